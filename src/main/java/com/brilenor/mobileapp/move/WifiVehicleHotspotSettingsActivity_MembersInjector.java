/*
 * Fills a WifiVehicleHotspotSettingsActivity's three public fields from Providers. injectMembers
 * asks each provider for an instance at call time and assigns the settings view model, event bus
 * and progress bar view model. The static inject methods each set one field from an instance
 * supplied by the caller, bypassing the providers.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiVehicleHotspotSettingsActivity_MembersInjector implements MembersInjector<WifiVehicleHotspotSettingsActivity> {
  /**
   * Providers are stored unresolved, so nothing is created until injectMembers runs.
   */
  private final Provider<WifiVehicleHotspotSettingsViewModel> wifiVehicleHotspotSettingsViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public WifiVehicleHotspotSettingsActivity_MembersInjector(
      Provider<WifiVehicleHotspotSettingsViewModel> wifiVehicleHotspotSettingsViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.wifiVehicleHotspotSettingsViewModelProvider = wifiVehicleHotspotSettingsViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(WifiVehicleHotspotSettingsActivity instance) {
    // get is called on every injection, so whether two activities share an instance depends on how
    // each provider is bound, not on this class.
    instance.wifiVehicleHotspotSettingsViewModel = wifiVehicleHotspotSettingsViewModelProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.lottieProgressBarViewModel = lottieProgressBarViewModelProvider.get();
  }

  /**
   * Sets only this field, leaving the other two untouched.
   */
  public static void injectWifiVehicleHotspotSettingsViewModel(
      WifiVehicleHotspotSettingsActivity instance,
      WifiVehicleHotspotSettingsViewModel wifiVehicleHotspotSettingsViewModel) {
    instance.wifiVehicleHotspotSettingsViewModel = wifiVehicleHotspotSettingsViewModel;
  }

  public static void injectEventBus(WifiVehicleHotspotSettingsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      WifiVehicleHotspotSettingsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
