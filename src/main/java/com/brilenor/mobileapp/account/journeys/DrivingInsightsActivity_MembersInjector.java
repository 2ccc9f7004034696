/*
 * Dagger members injector for DrivingInsightsActivity that fills four fields: the main view model,
 * the coach preferences view model, the Lottie progress bar view model and the event bus. The
 * constructor keeps one provider per field. injectMembers asks each provider for a value once per
 * call and passes it to the matching static setter, which writes the activity field directly. That
 * direct assignment needs the activity fields to be accessible from this package.
 */
package com.brilenor.mobileapp.account.journeys;

import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrivingInsightsActivity_MembersInjector implements MembersInjector<DrivingInsightsActivity> {
  private final Provider<DrivingInsightsViewModel> viewModelProvider;
  private final Provider<DigitalCoachPreferencesViewModel> preferencesViewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Only the providers are stored here, so no dependency is created until injectMembers runs.
   */
  public DrivingInsightsActivity_MembersInjector(Provider<DrivingInsightsViewModel> viewModelProvider, Provider<DigitalCoachPreferencesViewModel> preferencesViewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preferencesViewModelProvider = preferencesViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DrivingInsightsActivity instance) {
    // No setter reads another field, so the order of these four calls only decides when each
    // provider's get() runs.
    injectViewModel(instance, viewModelProvider.get());
    injectPreferencesViewModel(instance, preferencesViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }


  public static void injectViewModel(DrivingInsightsActivity instance,
      DrivingInsightsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreferencesViewModel(DrivingInsightsActivity instance,
      DigitalCoachPreferencesViewModel preferencesViewModel) {
    instance.preferencesViewModel = preferencesViewModel;
  }

  public static void injectLottieProgressBarViewModel(DrivingInsightsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(DrivingInsightsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
