package com.melbevan.evcommon.providers;

import com.melbevan.evcommon.services.ChargeStatusService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeStatusProvider_Factory implements Factory<ChargeStatusProvider> {
  public final Provider<ChargeStatusService> chargeStatusServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public ChargeStatusProvider_Factory(
      Provider<ChargeStatusService> chargeStatusServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.chargeStatusServiceProvider = chargeStatusServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public ChargeStatusProvider get() {
    return newInstance(chargeStatusServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static ChargeStatusProvider_Factory create(
      Provider<ChargeStatusService> chargeStatusServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new ChargeStatusProvider_Factory(chargeStatusServiceProvider, ngsdnNetworkTransformerProvider);
  }

  public static ChargeStatusProvider newInstance(ChargeStatusService chargeStatusService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new ChargeStatusProvider(chargeStatusService, ngsdnNetworkTransformer);
  }
}
