package com.melbevan.evsmartcharging.provider;

import com.melbevan.evsmartcharging.services.EvSmartChargingService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvSmartChargingProvider_Factory implements Factory<EvSmartChargingProvider> {
  public final Provider<EvSmartChargingService> evSmartChargingServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public EvSmartChargingProvider_Factory(
      Provider<EvSmartChargingService> evSmartChargingServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.evSmartChargingServiceProvider = evSmartChargingServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public EvSmartChargingProvider get() {
    return newInstance(evSmartChargingServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static EvSmartChargingProvider_Factory create(
      Provider<EvSmartChargingService> evSmartChargingServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new EvSmartChargingProvider_Factory(evSmartChargingServiceProvider, ngsdnNetworkTransformerProvider);
  }

  public static EvSmartChargingProvider newInstance(EvSmartChargingService evSmartChargingService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new EvSmartChargingProvider(evSmartChargingService, ngsdnNetworkTransformer);
  }
}
