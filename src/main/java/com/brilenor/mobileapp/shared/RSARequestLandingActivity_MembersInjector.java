package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RSARequestLandingActivity_MembersInjector implements MembersInjector<RSARequestLandingActivity> {
  private final Provider<RSARequestLandingViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<RSARequestLandingVehicleInfoItemViewModel> itemViewModelProvider;

  public RSARequestLandingActivity_MembersInjector(
      Provider<RSARequestLandingViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<RSARequestLandingVehicleInfoItemViewModel> itemViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.itemViewModelProvider = itemViewModelProvider;
  }

  @Override
  public void injectMembers(RSARequestLandingActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectItemViewModel(instance, itemViewModelProvider.get());
  }

  public static void injectViewModel(RSARequestLandingActivity instance,
      RSARequestLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(RSARequestLandingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(RSARequestLandingActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectItemViewModel(RSARequestLandingActivity instance,
      RSARequestLandingVehicleInfoItemViewModel itemViewModel) {
    instance.itemViewModel = itemViewModel;
  }
}
