/*
 * Dagger factory that assembles the VehicleHealthProvider from the app.util package out of five
 * dependencies: the vehicle health service, a network transformer, the cache transformer provider,
 * the alert repository and the cache utility. Each Provider is held from construction, and each
 * get call asks all five for an instance and passes them to newInstance, which calls the
 * constructor directly. The static create method builds the factory itself, and newInstance lets
 * callers that already hold the dependencies skip the providers.
 */
package com.melbevan.vehiclehealth.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.vehiclehealth.repositories.VehicleHealthAlertRepository;
import com.melbevan.vehiclehealth.services.VehicleHealthService;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.VehicleHealthProvider;

public final class VehicleHealthProvider_Factory implements Factory<VehicleHealthProvider> {
  /**
   * The providers are stored without being invoked, so building the factory triggers no dependency
   * creation.
   */
  public final Provider<VehicleHealthService> vehicleHealthServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  public final Provider<VehicleHealthAlertRepository> vehicleHealthAlertRepositoryProvider;

  public final Provider<VehicleHealthCacheUtil> vehicleHealthCacheUtilProvider;

  public VehicleHealthProvider_Factory(
      Provider<VehicleHealthService> vehicleHealthServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<VehicleHealthAlertRepository> vehicleHealthAlertRepositoryProvider,
      Provider<VehicleHealthCacheUtil> vehicleHealthCacheUtilProvider) {
    this.vehicleHealthServiceProvider = vehicleHealthServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.vehicleHealthAlertRepositoryProvider = vehicleHealthAlertRepositoryProvider;
    this.vehicleHealthCacheUtilProvider = vehicleHealthCacheUtilProvider;
  }

  /**
   * Resolves the providers in constructor-parameter order only when a VehicleHealthProvider is
   * requested, and every call constructs a new one rather than reusing an earlier result.
   */
  @Override
  public VehicleHealthProvider get() {
    return newInstance(
        vehicleHealthServiceProvider.get(),
        ngsdnNetworkTransformerProvider.get(),
        cacheTransformerProvider.get(),
        vehicleHealthAlertRepositoryProvider.get(),
        vehicleHealthCacheUtilProvider.get());
  }

  public static VehicleHealthProvider_Factory create(
      Provider<VehicleHealthService> vehicleHealthServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<VehicleHealthAlertRepository> vehicleHealthAlertRepositoryProvider,
      Provider<VehicleHealthCacheUtil> vehicleHealthCacheUtilProvider) {
    return new VehicleHealthProvider_Factory(
        vehicleHealthServiceProvider,
        ngsdnNetworkTransformerProvider,
        cacheTransformerProvider,
        vehicleHealthAlertRepositoryProvider,
        vehicleHealthCacheUtilProvider);
  }

  /**
   * Passes the arguments straight through to the constructor in the same order with no checks, so
   * whatever each provider returned, null included, reaches the new instance unchanged.
   */
  public static VehicleHealthProvider newInstance(
      VehicleHealthService vehicleHealthService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      CacheTransformerProvider cacheTransformerProvider,
      VehicleHealthAlertRepository vehicleHealthAlertRepository,
      VehicleHealthCacheUtil vehicleHealthCacheUtil) {
    return new VehicleHealthProvider(
        vehicleHealthService,
        ngsdnNetworkTransformer,
        cacheTransformerProvider,
        vehicleHealthAlertRepository,
        vehicleHealthCacheUtil);
  }
}
