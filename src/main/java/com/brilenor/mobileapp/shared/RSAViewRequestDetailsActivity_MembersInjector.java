package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RSAViewRequestDetailsActivity_MembersInjector implements MembersInjector<RSAViewRequestDetailsActivity> {
  private final Provider<RSAViewRequestDetailsViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> progressBarVMProvider;

  public RSAViewRequestDetailsActivity_MembersInjector(
      Provider<RSAViewRequestDetailsViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> progressBarVMProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressBarVMProvider = progressBarVMProvider;
  }

  @Override
  public void injectMembers(RSAViewRequestDetailsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectProgressBarVM(instance, progressBarVMProvider.get());
  }

  public static void injectViewModel(RSAViewRequestDetailsActivity instance,
      RSAViewRequestDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(RSAViewRequestDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectProgressBarVM(RSAViewRequestDetailsActivity instance,
      LottieProgressBarViewModel progressBarVM) {
    instance.progressBarVM = progressBarVM;
  }
}
