package com.melbevan.ngsdnvehicle;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnvehicle.providers.NgsdnGsonProvider;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnVehicleModule_ProvideNgsdnScheduledRemoteStartVehicleServiceFactory implements Factory<NgsdnVehicleService> {
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnGsonProvider> ngsdnGsonProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public NgsdnVehicleModule_ProvideNgsdnScheduledRemoteStartVehicleServiceFactory(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnGsonProvider> ngsdnGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnGsonProvider = ngsdnGsonProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }

  @Override
  public NgsdnVehicleService get() {
    return provideNgsdnScheduledRemoteStartVehicleService(ngsdnConfigProvider.get(), networkUtilsConfigProvider.get(), ngsdnGsonProvider.get(), retrofitClientUtilProvider.get());
  }

  public static NgsdnVehicleModule_ProvideNgsdnScheduledRemoteStartVehicleServiceFactory create(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnGsonProvider> ngsdnGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    return new NgsdnVehicleModule_ProvideNgsdnScheduledRemoteStartVehicleServiceFactory(ngsdnConfigProvider, networkUtilsConfigProvider, ngsdnGsonProvider, retrofitClientUtilProvider);
  }

  public static NgsdnVehicleService provideNgsdnScheduledRemoteStartVehicleService(
      NgsdnConfig ngsdnConfig, NetworkUtilsConfig networkUtilsConfig,
      NgsdnGsonProvider ngsdnGsonProvider, RetrofitClientUtil retrofitClientUtil) {
    return Preconditions.checkNotNullFromProvides(NgsdnVehicleModule.provideNgsdnScheduledRemoteStartVehicleService(ngsdnConfig, networkUtilsConfig, ngsdnGsonProvider, retrofitClientUtil));
  }
}
