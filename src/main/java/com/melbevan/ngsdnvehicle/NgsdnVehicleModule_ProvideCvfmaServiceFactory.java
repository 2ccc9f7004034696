package com.melbevan.ngsdnvehicle;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdnvehicle.providers.NgsdnGsonProvider;
import com.melbevan.ngsdnvehicle.services.CvfmaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnVehicleModule_ProvideCvfmaServiceFactory implements Factory<CvfmaService> {
  public final Provider<CsdnConfig> csdnConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnGsonProvider> ngsdnGsonProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public NgsdnVehicleModule_ProvideCvfmaServiceFactory(Provider<CsdnConfig> csdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnGsonProvider> ngsdnGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.csdnConfigProvider = csdnConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnGsonProvider = ngsdnGsonProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }

  @Override
  public CvfmaService get() {
    return provideCvfmaService(csdnConfigProvider.get(), networkUtilsConfigProvider.get(), ngsdnGsonProvider.get(), retrofitClientUtilProvider.get());
  }

  public static NgsdnVehicleModule_ProvideCvfmaServiceFactory create(
      Provider<CsdnConfig> csdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnGsonProvider> ngsdnGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    return new NgsdnVehicleModule_ProvideCvfmaServiceFactory(csdnConfigProvider, networkUtilsConfigProvider, ngsdnGsonProvider, retrofitClientUtilProvider);
  }

  public static CvfmaService provideCvfmaService(CsdnConfig csdnConfig,
      NetworkUtilsConfig networkUtilsConfig, NgsdnGsonProvider ngsdnGsonProvider,
      RetrofitClientUtil retrofitClientUtil) {
    return Preconditions.checkNotNullFromProvides(NgsdnVehicleModule.provideCvfmaService(csdnConfig, networkUtilsConfig, ngsdnGsonProvider, retrofitClientUtil));
  }
}
