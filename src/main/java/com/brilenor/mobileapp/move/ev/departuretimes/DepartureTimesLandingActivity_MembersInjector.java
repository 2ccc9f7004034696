/*
 * Fills the three @Inject fields of DepartureTimesLandingActivity from Providers. injectMembers
 * asks each Provider for one value per call and hands it to a static setter, which writes the
 * activity's public field. The static setters can also be called directly with objects the caller
 * already has, without any Provider.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartureTimesLandingActivity_MembersInjector implements MembersInjector<DepartureTimesLandingActivity> {
  private final Provider<DepartureTimesLandingViewModel> departureTimesLandingViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public DepartureTimesLandingActivity_MembersInjector(
      Provider<DepartureTimesLandingViewModel> departureTimesLandingViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.departureTimesLandingViewModelProvider = departureTimesLandingViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  /**
   * Each call takes fresh values from the Providers. Injecting the same activity twice can
   * therefore replace its fields with different instances, unless a Provider returns a shared one.
   */
  @Override
  public void injectMembers(DepartureTimesLandingActivity instance) {
    // None of the three assignments reads another field, so their order has no effect on the
    // result.
    injectDepartureTimesLandingViewModel(instance, departureTimesLandingViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectDepartureTimesLandingViewModel(DepartureTimesLandingActivity instance,
      DepartureTimesLandingViewModel departureTimesLandingViewModel) {
    instance.departureTimesLandingViewModel = departureTimesLandingViewModel;
  }

  public static void injectEventBus(DepartureTimesLandingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(DepartureTimesLandingActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
