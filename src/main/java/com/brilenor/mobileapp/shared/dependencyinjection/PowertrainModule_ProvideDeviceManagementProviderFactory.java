/*
 * Supplies a DeviceManagementProvider built by PowertrainModule from a NetworkUtilsConfig. create
 * wraps the upstream config provider in a new factory. get resolves the config on every request
 * and passes it to the static provide method. Callers that already hold a config can call that
 * static method directly.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideDeviceManagementProviderFactory implements Factory<DeviceManagementProvider> {
  /**
   * Resolved again on each get call; the factory does not keep the resulting provider.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideDeviceManagementProviderFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public DeviceManagementProvider get() {
    return provideDeviceManagementProvider(networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideDeviceManagementProviderFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // A fresh factory is allocated per call, because it carries a dependency.
    return new PowertrainModule_ProvideDeviceManagementProviderFactory(networkUtilsConfigProvider);
  }

  public static DeviceManagementProvider provideDeviceManagementProvider(
      NetworkUtilsConfig networkUtilsConfig) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideDeviceManagementProvider(networkUtilsConfig));
  }
}
