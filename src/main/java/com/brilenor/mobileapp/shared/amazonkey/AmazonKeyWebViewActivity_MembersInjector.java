package com.brilenor.mobileapp.shared.amazonkey;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmazonKeyWebViewActivity_MembersInjector implements MembersInjector<AmazonKeyWebViewActivity> {
  @Override
  public void injectMembers(AmazonKeyWebViewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  private final Provider<AmazonKeyWebViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public AmazonKeyWebViewActivity_MembersInjector(
      Provider<AmazonKeyWebViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  public static void injectViewModel(
      AmazonKeyWebViewActivity instance, AmazonKeyWebViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      AmazonKeyWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      AmazonKeyWebViewActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
