package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiHotspotSetupActivity_MembersInjector implements MembersInjector<WifiHotspotSetupActivity> {
  private final Provider<UnboundViewEventBus> eventBus;
  private final Provider<WifiHotspotSetupViewModel> wifiHotspotSetupViewModel;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModel;
  private final Provider<CcsViewModel> ccsViewModel;
  private final Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactory;

  public WifiHotspotSetupActivity_MembersInjector(Provider<UnboundViewEventBus> eventBus,
      Provider<WifiHotspotSetupViewModel> wifiHotspotSetupViewModel,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModel,
      Provider<CcsViewModel> ccsViewModel,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactory) {
    this.eventBus = eventBus;
    this.wifiHotspotSetupViewModel = wifiHotspotSetupViewModel;
    this.lottieProgressBarViewModel = lottieProgressBarViewModel;
    this.ccsViewModel = ccsViewModel;
    this.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }

  @Override
  public void injectMembers(WifiHotspotSetupActivity instance) {
    injectEventBus(instance, eventBus.get());
    injectWifiHotspotSetupViewModel(instance, wifiHotspotSetupViewModel.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
    injectCcsViewModel(instance, ccsViewModel.get());
    injectCcsAlertBannerViewModelFactory(instance, ccsAlertBannerViewModelFactory.get());
  }

  public static void injectEventBus(WifiHotspotSetupActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectWifiHotspotSetupViewModel(WifiHotspotSetupActivity instance,
      WifiHotspotSetupViewModel wifiHotspotSetupViewModel) {
    instance.wifiHotspotSetupViewModel = wifiHotspotSetupViewModel;
  }

  public static void injectLottieProgressBarViewModel(WifiHotspotSetupActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectCcsViewModel(WifiHotspotSetupActivity instance, CcsViewModel ccsViewModel) {
    instance.ccsViewModel = ccsViewModel;
  }

  public static void injectCcsAlertBannerViewModelFactory(WifiHotspotSetupActivity instance,
      CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory) {
    instance.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }
}
