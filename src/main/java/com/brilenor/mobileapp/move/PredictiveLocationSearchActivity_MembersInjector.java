/*
 * Fills the three injectable fields of a PredictiveLocationSearchActivity. injectMembers asks each
 * stored Provider for one value and passes it to a static setter, which assigns the matching
 * public field directly. The static setters can also be called alone to set a single field without
 * touching the others.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PredictiveLocationSearchActivity_MembersInjector implements MembersInjector<PredictiveLocationSearchActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<PredictiveLocationSearchViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  /**
   * Only stores the providers; no value is requested from them until injectMembers runs.
   */
  public PredictiveLocationSearchActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<PredictiveLocationSearchViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(PredictiveLocationSearchActivity instance) {
    // Each get() happens at injection time, so the activity receives whatever instance the
    // provider hands out then; if one provider throws, the fields after it are left unset.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectEventBus(PredictiveLocationSearchActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PredictiveLocationSearchActivity instance,
      PredictiveLocationSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(PredictiveLocationSearchActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
