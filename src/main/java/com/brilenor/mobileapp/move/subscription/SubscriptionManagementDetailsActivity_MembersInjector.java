package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionManagementDetailsActivity_MembersInjector implements MembersInjector<SubscriptionManagementDetailsActivity> {
  private final Provider<SubscriptionManagementDetailsViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public SubscriptionManagementDetailsActivity_MembersInjector(
      Provider<SubscriptionManagementDetailsViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SubscriptionManagementDetailsActivity> create(
      Provider<SubscriptionManagementDetailsViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new SubscriptionManagementDetailsActivity_MembersInjector(viewModelProvider, lottieProgressBarViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SubscriptionManagementDetailsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(SubscriptionManagementDetailsActivity instance,
      SubscriptionManagementDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      SubscriptionManagementDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(SubscriptionManagementDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
