package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiHotspotActivity_MembersInjector implements MembersInjector<WifiHotspotActivity> {
  private final Provider<UnboundViewEventBus> eventBus;
  private final Provider<WifiDataUsageViewModel> wifiDataUsageViewModel;
  private final Provider<WifiHotspotViewModel> wifiHotspotViewModel;
  private final Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerFactory;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModel;
  private final Provider<CcsViewModel> ccsViewModel;
  private final Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactory;

  public WifiHotspotActivity_MembersInjector(Provider<UnboundViewEventBus> eventBus,
      Provider<WifiDataUsageViewModel> wifiDataUsageViewModel,
      Provider<WifiHotspotViewModel> wifiHotspotViewModel,
      Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerFactory,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModel,
      Provider<CcsViewModel> ccsViewModel,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactory) {
    this.eventBus = eventBus;
    this.wifiDataUsageViewModel = wifiDataUsageViewModel;
    this.wifiHotspotViewModel = wifiHotspotViewModel;
    this.ecallAlertBannerFactory = ecallAlertBannerFactory;
    this.lottieProgressBarViewModel = lottieProgressBarViewModel;
    this.ccsViewModel = ccsViewModel;
    this.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }

  @Override
  public void injectMembers(WifiHotspotActivity instance) {
    injectEventBus(instance, eventBus.get());
    injectWifiDataUsageViewModel(instance, wifiDataUsageViewModel.get());
    injectWifiHotspotViewModel(instance, wifiHotspotViewModel.get());
    injectEcallAlertBannerFactory(instance, ecallAlertBannerFactory.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
    injectCcsViewModel(instance, ccsViewModel.get());
    injectCcsAlertBannerViewModelFactory(instance, ccsAlertBannerViewModelFactory.get());
  }

  public static void injectEventBus(WifiHotspotActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectWifiDataUsageViewModel(WifiHotspotActivity instance,
      WifiDataUsageViewModel wifiDataUsageViewModel) {
    instance.wifiDataUsageViewModel = wifiDataUsageViewModel;
  }

  public static void injectWifiHotspotViewModel(WifiHotspotActivity instance,
      WifiHotspotViewModel wifiHotspotViewModel) {
    instance.wifiHotspotViewModel = wifiHotspotViewModel;
  }

  public static void injectEcallAlertBannerFactory(WifiHotspotActivity instance,
      EcallAlertBannerViewModelFactory ecallAlertBannerFactory) {
    instance.ecallAlertBannerFactory = ecallAlertBannerFactory;
  }

  public static void injectLottieProgressBarViewModel(WifiHotspotActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectCcsViewModel(WifiHotspotActivity instance, CcsViewModel ccsViewModel) {
    instance.ccsViewModel = ccsViewModel;
  }

  public static void injectCcsAlertBannerViewModelFactory(WifiHotspotActivity instance,
      CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory) {
    instance.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }
}
