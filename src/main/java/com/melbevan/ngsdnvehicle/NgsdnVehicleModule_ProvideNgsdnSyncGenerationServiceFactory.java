package com.melbevan.ngsdnvehicle;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnvehicle.providers.NgsdnGsonProvider;
import com.melbevan.ngsdnvehicle.services.NgsdnSyncGenerationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnVehicleModule_ProvideNgsdnSyncGenerationServiceFactory implements Factory<NgsdnSyncGenerationService> {
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnGsonProvider> ngsdnGsonProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public NgsdnVehicleModule_ProvideNgsdnSyncGenerationServiceFactory(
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
  public NgsdnSyncGenerationService get() {
    return provideNgsdnSyncGenerationService(ngsdnConfigProvider.get(), networkUtilsConfigProvider.get(), ngsdnGsonProvider.get(), retrofitClientUtilProvider.get());
  }

  public static NgsdnVehicleModule_ProvideNgsdnSyncGenerationServiceFactory create(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnGsonProvider> ngsdnGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    return new NgsdnVehicleModule_ProvideNgsdnSyncGenerationServiceFactory(ngsdnConfigProvider, networkUtilsConfigProvider, ngsdnGsonProvider, retrofitClientUtilProvider);
  }

  public static NgsdnSyncGenerationService provideNgsdnSyncGenerationService(
      NgsdnConfig ngsdnConfig, NetworkUtilsConfig networkUtilsConfig,
      NgsdnGsonProvider ngsdnGsonProvider, RetrofitClientUtil retrofitClientUtil) {
    return Preconditions.checkNotNullFromProvides(NgsdnVehicleModule.provideNgsdnSyncGenerationService(ngsdnConfig, networkUtilsConfig, ngsdnGsonProvider, retrofitClientUtil));
  }
}
