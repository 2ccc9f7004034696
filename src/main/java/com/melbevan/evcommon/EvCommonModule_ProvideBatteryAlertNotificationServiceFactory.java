/*
 * Supplies the BatteryAlertNotificationService by resolving an EvCommonConfig from the stored
 * provider and delegating to the provide method on the shared EvCommonModule.INSTANCE. Whatever
 * that module method returns passes through a null check, so a null result becomes an exception at
 * injection time rather than a later failure.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.BatteryAlertNotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvCommonModule_ProvideBatteryAlertNotificationServiceFactory implements Factory<BatteryAlertNotificationService> {
  public final Provider<EvCommonConfig> configProvider;

  public EvCommonModule_ProvideBatteryAlertNotificationServiceFactory(
      Provider<EvCommonConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public BatteryAlertNotificationService get() {
    return provideBatteryAlertNotificationService(configProvider.get());
  }

  public static EvCommonModule_ProvideBatteryAlertNotificationServiceFactory create(
      Provider<EvCommonConfig> configProvider) {
    return new EvCommonModule_ProvideBatteryAlertNotificationServiceFactory(configProvider);
  }

  public static BatteryAlertNotificationService provideBatteryAlertNotificationService(
      EvCommonConfig config) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideBatteryAlertNotificationService(config));
  }
}
