/*
 * Assigns a WifiVehicleHotspotSettingsEditActivity's edit view model, event bus and progress bar
 * view model. The constructor keeps three Providers, and injectMembers resolves each one at call
 * time and writes the result into the matching public field. The static inject methods each set a
 * single field from a caller-supplied instance without using any provider.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiVehicleHotspotSettingsEditActivity_MembersInjector implements MembersInjector<WifiVehicleHotspotSettingsEditActivity> {
  /**
   * Kept unresolved until injectMembers, so constructing the injector creates none of the
   * dependencies.
   */
  private final Provider<WifiVehicleHotspotSettingsEditViewModel> wifiVehicleHotspotSettingsEditViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public WifiVehicleHotspotSettingsEditActivity_MembersInjector(
      Provider<WifiVehicleHotspotSettingsEditViewModel> wifiVehicleHotspotSettingsEditViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.wifiVehicleHotspotSettingsEditViewModelProvider = wifiVehicleHotspotSettingsEditViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(WifiVehicleHotspotSettingsEditActivity instance) {
    // Each injection calls get afresh, so sharing of instances between activities is decided by
    // the provider's binding.
    instance.wifiVehicleHotspotSettingsEditViewModel = wifiVehicleHotspotSettingsEditViewModelProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.lottieProgressBarViewModel = lottieProgressBarViewModelProvider.get();
  }

  /**
   * Touches only this one field; the event bus and progress bar view model are left as they are.
   */
  public static void injectWifiVehicleHotspotSettingsEditViewModel(
      WifiVehicleHotspotSettingsEditActivity instance,
      WifiVehicleHotspotSettingsEditViewModel wifiVehicleHotspotSettingsEditViewModel) {
    instance.wifiVehicleHotspotSettingsEditViewModel = wifiVehicleHotspotSettingsEditViewModel;
  }

  public static void injectEventBus(WifiVehicleHotspotSettingsEditActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      WifiVehicleHotspotSettingsEditActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
