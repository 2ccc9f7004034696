package com.brilenor.mobileapp.move.ev.drivingtrends;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendsGraphScreenActivity_MembersInjector implements MembersInjector<TrendsGraphScreenActivity> {
  @Override
  public void injectMembers(TrendsGraphScreenActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, activityEventBusProvider.get());
    injectCcsViewModel(instance, ccsViewModelProvider.get());
    injectCcsAlertBannerViewModelFactory(instance, ccsAlertBannerViewModelFactoryProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static MembersInjector<TrendsGraphScreenActivity> create(
      Provider<TrendsGraphScreenViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> activityEventBusProvider,
      Provider<CcsViewModel> ccsViewModelProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    return new TrendsGraphScreenActivity_MembersInjector(viewModelProvider, activityEventBusProvider, ccsViewModelProvider, ccsAlertBannerViewModelFactoryProvider, lottieProgressBarViewModelProvider);
  }

  public static void injectCcsAlertBannerViewModelFactory(TrendsGraphScreenActivity instance,
      CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory) {
    instance.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }

  public static void injectCcsViewModel(TrendsGraphScreenActivity instance,
      CcsViewModel ccsViewModel) {
    instance.ccsViewModel = ccsViewModel;
  }

  public static void injectEventBus(TrendsGraphScreenActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(TrendsGraphScreenActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectViewModel(TrendsGraphScreenActivity instance,
      TrendsGraphScreenViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  private final Provider<TrendsGraphScreenViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> activityEventBusProvider;

  private final Provider<CcsViewModel> ccsViewModelProvider;

  private final Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private TrendsGraphScreenActivity_MembersInjector(
      Provider<TrendsGraphScreenViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> activityEventBusProvider,
      Provider<CcsViewModel> ccsViewModelProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.activityEventBusProvider = activityEventBusProvider;
    this.ccsViewModelProvider = ccsViewModelProvider;
    this.ccsAlertBannerViewModelFactoryProvider = ccsAlertBannerViewModelFactoryProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }
}
