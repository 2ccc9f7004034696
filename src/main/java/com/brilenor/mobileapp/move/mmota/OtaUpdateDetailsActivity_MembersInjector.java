/*
 * Injects an OtaUpdateDetailsActivity with an event bus, its OtaUpdateDetailsViewModel and a
 * LottieProgressBarViewModel. The constructor captures one Provider for each. They are read only
 * inside injectMembers, which hands each value to the matching static setter. The setters can also
 * be called on their own with ready instances, bypassing the Providers entirely.
 */
package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtaUpdateDetailsActivity_MembersInjector implements MembersInjector<OtaUpdateDetailsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<OtaUpdateDetailsViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public OtaUpdateDetailsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<OtaUpdateDetailsViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  /**
   * Order is event bus, view model, then progress-bar view model; each Provider is queried once
   * per call.
   */
  @Override
  public void injectMembers(OtaUpdateDetailsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectEventBus(OtaUpdateDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaUpdateDetailsActivity instance,
      OtaUpdateDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(OtaUpdateDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
