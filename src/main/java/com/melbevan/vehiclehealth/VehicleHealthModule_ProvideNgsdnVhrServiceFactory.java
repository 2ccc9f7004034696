package com.melbevan.vehiclehealth;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.vehiclehealth.providers.VehicleHealthGsonProvider;
import com.melbevan.vehiclehealth.services.VehicleHealthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleHealthModule_ProvideNgsdnVhrServiceFactory implements Factory<VehicleHealthService> {
  public final Provider<VehicleHealthGsonProvider> vehicleHealthGsonProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<VehicleHealthConfig> vehicleHealthConfigProvider;

  public VehicleHealthModule_ProvideNgsdnVhrServiceFactory(
      Provider<VehicleHealthGsonProvider> vehicleHealthGsonProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VehicleHealthConfig> vehicleHealthConfigProvider) {
    this.vehicleHealthGsonProvider = vehicleHealthGsonProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.vehicleHealthConfigProvider = vehicleHealthConfigProvider;
  }

  public static VehicleHealthModule_ProvideNgsdnVhrServiceFactory create(
      Provider<VehicleHealthGsonProvider> vehicleHealthGsonProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VehicleHealthConfig> vehicleHealthConfigProvider) {
    return new VehicleHealthModule_ProvideNgsdnVhrServiceFactory(vehicleHealthGsonProvider, networkUtilsConfigProvider, retrofitClientUtilProvider, vehicleHealthConfigProvider);
  }

  public static VehicleHealthService provideNgsdnVhrService(
      VehicleHealthGsonProvider gsonProvider, NetworkUtilsConfig config,
      RetrofitClientUtil clientUtil, VehicleHealthConfig vhrApiConfig) {
    return Preconditions.checkNotNullFromProvides(VehicleHealthModule.provideNgsdnVhrService(gsonProvider, config, clientUtil, vhrApiConfig));
  }

  @Override
  public VehicleHealthService get() {
    return provideNgsdnVhrService(vehicleHealthGsonProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get(), vehicleHealthConfigProvider.get());
  }
}
