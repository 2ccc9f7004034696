package com.melbevan.vehiclehealth;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.vehiclehealth.providers.VehicleHealthGsonProvider;
import com.melbevan.vehiclehealth.services.PrognosticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleHealthModule_ProvideNgsdnPrognosticServiceFactory implements Factory<PrognosticsService> {
  public final Provider<VehicleHealthGsonProvider> vehicleHealthGsonProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<PrognosticConfig> prognosticConfigProvider;

  public VehicleHealthModule_ProvideNgsdnPrognosticServiceFactory(
      Provider<VehicleHealthGsonProvider> vehicleHealthGsonProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<PrognosticConfig> prognosticConfigProvider) {
    this.vehicleHealthGsonProvider = vehicleHealthGsonProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.prognosticConfigProvider = prognosticConfigProvider;
  }

  public static VehicleHealthModule_ProvideNgsdnPrognosticServiceFactory create(
      Provider<VehicleHealthGsonProvider> vehicleHealthGsonProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<PrognosticConfig> prognosticConfigProvider) {
    return new VehicleHealthModule_ProvideNgsdnPrognosticServiceFactory(vehicleHealthGsonProvider, networkUtilsConfigProvider, retrofitClientUtilProvider, prognosticConfigProvider);
  }

  public static PrognosticsService provideNgsdnPrognosticService(
      VehicleHealthGsonProvider gsonProvider, NetworkUtilsConfig config,
      RetrofitClientUtil clientUtil, PrognosticConfig vhrApiConfig) {
    return Preconditions.checkNotNullFromProvides(VehicleHealthModule.provideNgsdnPrognosticService(gsonProvider, config, clientUtil, vhrApiConfig));
  }

  @Override
  public PrognosticsService get() {
    return provideNgsdnPrognosticService(vehicleHealthGsonProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get(), prognosticConfigProvider.get());
  }
}
