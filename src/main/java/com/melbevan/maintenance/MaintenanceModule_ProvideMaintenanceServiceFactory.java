package com.melbevan.maintenance;

import com.melbevan.maintenance.services.MaintenanceService;
import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaintenanceModule_ProvideMaintenanceServiceFactory implements Factory<MaintenanceService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<MaintenanceConfig> maintenanceConfigProvider;

  public MaintenanceModule_ProvideMaintenanceServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<MaintenanceConfig> maintenanceConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.maintenanceConfigProvider = maintenanceConfigProvider;
  }

  @Override
  public MaintenanceService get() {
    return Preconditions.checkNotNullFromProvides(MaintenanceModule.provideMaintenanceService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get(), maintenanceConfigProvider.get()));
  }

  public static MaintenanceModule_ProvideMaintenanceServiceFactory create(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<MaintenanceConfig> maintenanceConfigProvider) {
    return new MaintenanceModule_ProvideMaintenanceServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, networkUtilsConfigProvider, maintenanceConfigProvider);
  }

  /** Proxies {@link MaintenanceModule#provideMaintenanceService(GsonUtil, RetrofitClientUtil, NetworkUtilsConfig, MaintenanceConfig)}. */
  public static MaintenanceService provideMaintenanceService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig,
      MaintenanceConfig maintenanceConfig) {
    return Preconditions.checkNotNullFromProvides(MaintenanceModule.provideMaintenanceService(gsonUtil, retrofitClientUtil, networkUtilsConfig, maintenanceConfig));
  }
}
