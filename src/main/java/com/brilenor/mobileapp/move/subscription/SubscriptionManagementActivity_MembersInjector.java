package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionManagementActivity_MembersInjector implements MembersInjector<SubscriptionManagementActivity> {
  private final Provider<SubscriptionManagementViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider;

  public SubscriptionManagementActivity_MembersInjector(
      Provider<SubscriptionManagementViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.ccsAlertBannerViewModelFactoryProvider = ccsAlertBannerViewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionManagementActivity> create(
      Provider<SubscriptionManagementViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider) {
    return new SubscriptionManagementActivity_MembersInjector(viewModelProvider, lottieProgressBarViewModelProvider, eventBusProvider, ccsAlertBannerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionManagementActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectCcsAlertBannerViewModelFactory(instance, ccsAlertBannerViewModelFactoryProvider.get());
  }

  public static void injectViewModel(SubscriptionManagementActivity instance,
      SubscriptionManagementViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(SubscriptionManagementActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(SubscriptionManagementActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCcsAlertBannerViewModelFactory(SubscriptionManagementActivity instance,
      CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory) {
    instance.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }
}
