package com.melbevan.evsmartcharging;

import com.melbevan.evsmartcharging.services.EvSmartChargingService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvSmartChargingModule_ProvidesEvSmartChargingServiceFactory implements Factory<EvSmartChargingService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<EvSmartChargeConfig> evSmartChargingConfigProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public EvSmartChargingModule_ProvidesEvSmartChargingServiceFactory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<EvSmartChargeConfig> evSmartChargingConfigProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.evSmartChargingConfigProvider = evSmartChargingConfigProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public EvSmartChargingService get() {
    return providesEvSmartChargingService(retrofitClientUtilProvider.get(), evSmartChargingConfigProvider.get(), gsonUtilProvider.get(), networkUtilsConfigProvider.get());
  }

  public static EvSmartChargingModule_ProvidesEvSmartChargingServiceFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<EvSmartChargeConfig> evSmartChargingConfigProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new EvSmartChargingModule_ProvidesEvSmartChargingServiceFactory(retrofitClientUtilProvider, evSmartChargingConfigProvider, gsonUtilProvider, networkUtilsConfigProvider);
  }

  public static EvSmartChargingService providesEvSmartChargingService(
      RetrofitClientUtil retrofitClientUtil, EvSmartChargeConfig evSmartChargingConfig,
      GsonUtil gsonUtil, NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(EvSmartChargingModule.INSTANCE.providesEvSmartChargingService(retrofitClientUtil, evSmartChargingConfig, gsonUtil, networkUtilsConfig));
  }
}
