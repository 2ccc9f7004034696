/*
 * Dagger members injector for PickupAndDeliveryFindReservationsActivity that fills its view model,
 * event bus and progress bar view model fields. Each injectMembers call pulls one value from every
 * provider and assigns it through a static setter. Each setter can also set a single field on its
 * own. The activity reads all three fields in onCreate, so injection must finish first.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupAndDeliveryFindReservationsActivity_MembersInjector implements MembersInjector<PickupAndDeliveryFindReservationsActivity> {
  private final Provider<PdlFindReservationViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  public PickupAndDeliveryFindReservationsActivity_MembersInjector(
      Provider<PdlFindReservationViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
  }

  @Override
  public void injectMembers(PickupAndDeliveryFindReservationsActivity instance) {
    // A repeat call replaces all three fields with whatever the providers return at that moment.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
  }

  /**
   * Plain field write with no checks; onCreate binds whatever value this field holds at that
   * point.
   */
  public static void injectViewModel(PickupAndDeliveryFindReservationsActivity instance,
      PdlFindReservationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PickupAndDeliveryFindReservationsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectProgressBarViewModel(PickupAndDeliveryFindReservationsActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }
}
