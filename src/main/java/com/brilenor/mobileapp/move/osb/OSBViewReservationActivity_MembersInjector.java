/*
 * Fills an OSBViewReservationActivity's event bus, progress-bar view model and
 * OSBReservationsViewModel. The constructor stores three Providers. injectMembers draws one value
 * from each, in field order, and passes it to the static setter for that field. Because the
 * setters are static and only assign fields, they can be used without an injector instance.
 */
package com.brilenor.mobileapp.move.osb;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OSBViewReservationActivity_MembersInjector implements MembersInjector<OSBViewReservationActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
  private final Provider<OSBReservationsViewModel> viewModelProvider;

  public OSBViewReservationActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<OSBReservationsViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Here the progress-bar view model is set before the main view model; the setters do not depend
   * on each other, so the order only decides which Provider is queried first.
   */
  @Override
  public void injectMembers(OSBViewReservationActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(OSBViewReservationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(OSBViewReservationActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectViewModel(OSBViewReservationActivity instance,
      OSBReservationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
