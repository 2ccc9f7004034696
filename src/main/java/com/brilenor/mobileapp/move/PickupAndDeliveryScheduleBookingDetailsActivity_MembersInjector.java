/*
 * Sets the three injected fields of PickupAndDeliveryScheduleBookingDetailsActivity from
 * providers. It stores the providers when built, and each injectMembers call takes one value from
 * each provider and writes it to the matching public field through a static helper.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PickupAndDeliveryScheduleBookingDetailsActivity_MembersInjector implements MembersInjector<PickupAndDeliveryScheduleBookingDetailsActivity> {
  public PickupAndDeliveryScheduleBookingDetailsActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<PickupAndDeliveryScheduleBookingDetailsViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(PickupAndDeliveryScheduleBookingDetailsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  /**
   * Plain field writes, which require the activity's injected fields to be accessible from this
   * package.
   */
  public static void injectEventBus(PickupAndDeliveryScheduleBookingDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PickupAndDeliveryScheduleBookingDetailsActivity instance,
      PickupAndDeliveryScheduleBookingDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      PickupAndDeliveryScheduleBookingDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<PickupAndDeliveryScheduleBookingDetailsViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
}
