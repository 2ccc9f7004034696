/*
 * Builds VehicleDetailsXApiDataProvider objects under Dagger's Factory contract from five injected
 * Provider sources: a service, a network transformer, a config, a scheduler provider and an auth
 * token provider. The five providers are stored in final fields once, at construction. Each get()
 * call asks every provider for one value and passes the results to newInstance, which runs the
 * data provider's constructor. create and the public constructor are two equivalent ways to build
 * the factory itself.
 */
package com.brilenor.vehicledetailsxapi.provider;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapi.provider.ASDNAuthTokenProvider;
import com.brilenor.vehicledetailsxapi.module.VehicleDetailsXApiConfig;
import com.brilenor.vehicledetailsxapi.service.VehicleDetailsXApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsXApiDataProvider_Factory implements Factory<VehicleDetailsXApiDataProvider> {
  /**
   * These fields are public and final, and get() reads them in the same order as the constructor
   * parameters.
   */
  public final Provider<VehicleDetailsXApiService> vehicleDetailsXApiServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<VehicleDetailsXApiConfig> vehicleDetailsXApiConfigProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<ASDNAuthTokenProvider> asdnAuthTokenProvider;

  public VehicleDetailsXApiDataProvider_Factory(
      Provider<VehicleDetailsXApiService> vehicleDetailsXApiServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<VehicleDetailsXApiConfig> vehicleDetailsXApiConfigProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ASDNAuthTokenProvider> asdnAuthTokenProvider) {
    this.vehicleDetailsXApiServiceProvider = vehicleDetailsXApiServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.vehicleDetailsXApiConfigProvider = vehicleDetailsXApiConfigProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.asdnAuthTokenProvider = asdnAuthTokenProvider;
  }

  @Override
  public VehicleDetailsXApiDataProvider get() {
    // Every call builds a fresh data provider, because newInstance always uses new. The five
    // provider get() calls run left to right, so if one throws, the providers after it are never
    // asked and no instance is returned.
    return newInstance(vehicleDetailsXApiServiceProvider.get(), ngsdnNetworkTransformerProvider.get(), vehicleDetailsXApiConfigProvider.get(), rxSchedulerProvider.get(), asdnAuthTokenProvider.get());
  }

  public static VehicleDetailsXApiDataProvider_Factory create(
      Provider<VehicleDetailsXApiService> vehicleDetailsXApiServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<VehicleDetailsXApiConfig> vehicleDetailsXApiConfigProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ASDNAuthTokenProvider> asdnAuthTokenProvider) {
    // Gives the same result as calling the constructor directly. No provider is read here, so
    // nothing is resolved until get() runs.
    return new VehicleDetailsXApiDataProvider_Factory(vehicleDetailsXApiServiceProvider, ngsdnNetworkTransformerProvider, vehicleDetailsXApiConfigProvider, rxSchedulerProvider, asdnAuthTokenProvider);
  }

  public static VehicleDetailsXApiDataProvider newInstance(
      VehicleDetailsXApiService vehicleDetailsXApiService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      VehicleDetailsXApiConfig vehicleDetailsXApiConfig, RxSchedulerProvider rxSchedulerProvider,
      ASDNAuthTokenProvider asdnAuthTokenProvider) {
    // Being static, this lets callers that already hold the dependencies skip the stored
    // providers. Arguments reach the constructor in the order they are received.
    return new VehicleDetailsXApiDataProvider(vehicleDetailsXApiService, ngsdnNetworkTransformer, vehicleDetailsXApiConfig, rxSchedulerProvider, asdnAuthTokenProvider);
  }
}
