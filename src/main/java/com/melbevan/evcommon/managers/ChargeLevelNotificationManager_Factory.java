package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.commands.CevsCommandStatusPoller;
import com.melbevan.evcommon.services.BatteryAlertNotificationService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLevelNotificationManager_Factory implements Factory<ChargeLevelNotificationManager> {
  public final Provider<BatteryAlertNotificationService> batteryAlertNotificationServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<CevsCommandStatusPoller> cevsCommandStatusPollerProvider;

  public ChargeLevelNotificationManager_Factory(
      Provider<BatteryAlertNotificationService> batteryAlertNotificationServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<CevsCommandStatusPoller> cevsCommandStatusPollerProvider) {
    this.batteryAlertNotificationServiceProvider = batteryAlertNotificationServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.cevsCommandStatusPollerProvider = cevsCommandStatusPollerProvider;
  }

  @Override
  public ChargeLevelNotificationManager get() {
    return newInstance(
        batteryAlertNotificationServiceProvider.get(),
        ngsdnNetworkTransformerProvider.get(),
        cevsCommandStatusPollerProvider.get());
  }

  public static ChargeLevelNotificationManager_Factory create(
      Provider<BatteryAlertNotificationService> batteryAlertNotificationServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<CevsCommandStatusPoller> cevsCommandStatusPollerProvider) {
    return new ChargeLevelNotificationManager_Factory(
        batteryAlertNotificationServiceProvider,
        ngsdnNetworkTransformerProvider,
        cevsCommandStatusPollerProvider);
  }

  public static ChargeLevelNotificationManager newInstance(
      BatteryAlertNotificationService batteryAlertNotificationService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      CevsCommandStatusPoller cevsCommandStatusPoller) {
    return new ChargeLevelNotificationManager(
        batteryAlertNotificationService,
        ngsdnNetworkTransformer,
        cevsCommandStatusPoller);
  }
}
