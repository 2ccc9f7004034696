package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnersManualActivity_MembersInjector
    implements MembersInjector<OwnersManualActivity> {
  private final Provider<OwnerManualViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public OwnersManualActivity_MembersInjector(Provider<OwnerManualViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(OwnersManualActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(
      OwnersManualActivity instance, OwnerManualViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressBarViewModel(
      OwnersManualActivity instance, LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectEventBus(OwnersManualActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
