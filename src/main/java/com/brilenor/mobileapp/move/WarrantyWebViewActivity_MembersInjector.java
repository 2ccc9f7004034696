package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyWebViewActivity_MembersInjector implements MembersInjector<WarrantyWebViewActivity> {
  private final Provider<WarrantyWebViewViewModel> viewModel;
  private final Provider<UnboundViewEventBus> eventBus;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModel;

  public WarrantyWebViewActivity_MembersInjector(Provider<WarrantyWebViewViewModel> viewModel,
      Provider<UnboundViewEventBus> eventBus,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModel) {
    this.viewModel = viewModel;
    this.eventBus = eventBus;
    this.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  @Override
  public void injectMembers(WarrantyWebViewActivity instance) {
    injectViewModel(instance, viewModel.get());
    injectEventBus(instance, eventBus.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
  }

  public static void injectViewModel(WarrantyWebViewActivity instance,
      WarrantyWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(WarrantyWebViewActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(WarrantyWebViewActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
