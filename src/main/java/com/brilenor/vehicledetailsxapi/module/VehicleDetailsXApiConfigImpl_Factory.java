/*
 * Builds VehicleDetailsXApiConfigImpl objects for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get() reads both providers and passes their values to newInstance,
 * which calls the constructor. create() is the static way to build the factory, and newInstance
 * can be called directly when both dependencies are already at hand.
 */
package com.brilenor.vehicledetailsxapi.module;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsXApiConfigImpl_Factory implements Factory<VehicleDetailsXApiConfigImpl> {
  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public VehicleDetailsXApiConfigImpl_Factory(Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public VehicleDetailsXApiConfigImpl get() {
    // The providers are read in constructor-argument order, and every call makes a new config
    // object, because this factory caches nothing itself.
    return newInstance(serviceLocaleProvider.get(), networkUtilsConfigProvider.get());
  }

  public static VehicleDetailsXApiConfigImpl_Factory create(
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new VehicleDetailsXApiConfigImpl_Factory(serviceLocaleProvider, networkUtilsConfigProvider);
  }

  public static VehicleDetailsXApiConfigImpl newInstance(ServiceLocaleProvider serviceLocaleProvider,
      NetworkUtilsConfig networkUtilsConfig) {
    return new VehicleDetailsXApiConfigImpl(serviceLocaleProvider, networkUtilsConfig);
  }
}
