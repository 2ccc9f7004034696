package com.melbevan.maintenance;

import android.content.Context;

import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;
import com.melbevan.maintenancecommon.MaintenanceConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaintenanceModule_ProvideMaintenanceSQLiteHelperFactory implements Factory<MaintenanceSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<MaintenanceConfig> maintenanceConfigProvider;

  public MaintenanceModule_ProvideMaintenanceSQLiteHelperFactory(Provider<Context> contextProvider,
      Provider<MaintenanceConfig> maintenanceConfigProvider) {
    this.contextProvider = contextProvider;
    this.maintenanceConfigProvider = maintenanceConfigProvider;
  }

  @Override
  public MaintenanceSQLiteHelper get() {
    return Preconditions.checkNotNullFromProvides(MaintenanceModule.provideMaintenanceSQLiteHelper(contextProvider.get(), maintenanceConfigProvider.get()));
  }

  public static MaintenanceModule_ProvideMaintenanceSQLiteHelperFactory create(Provider<Context> contextProvider,
      Provider<MaintenanceConfig> maintenanceConfigProvider) {
    return new MaintenanceModule_ProvideMaintenanceSQLiteHelperFactory(contextProvider, maintenanceConfigProvider);
  }

  /** Proxies {@link MaintenanceModule#provideMaintenanceSQLiteHelper(Context, MaintenanceConfig)}. */
  public static MaintenanceSQLiteHelper provideMaintenanceSQLiteHelper(Context context,
      MaintenanceConfig config) {
    return Preconditions.checkNotNullFromProvides(MaintenanceModule.provideMaintenanceSQLiteHelper(context, config));
  }
}
