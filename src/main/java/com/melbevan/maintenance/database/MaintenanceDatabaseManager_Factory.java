/*
 * Dagger factory that builds a MaintenanceDatabaseManager, either through a stored helper provider
 * on each get() call or directly through the static newInstance method.
 */
package com.melbevan.maintenance.database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceDatabaseManager_Factory implements Factory<MaintenanceDatabaseManager> {
  public final Provider<MaintenanceSQLiteHelper> maintenanceSQLiteHelperProvider;

  public MaintenanceDatabaseManager_Factory(
      Provider<MaintenanceSQLiteHelper> maintenanceSQLiteHelperProvider) {
    this.maintenanceSQLiteHelperProvider = maintenanceSQLiteHelperProvider;
  }

  @Override
  public MaintenanceDatabaseManager get() {
    // Each call asks the provider for a helper and builds a new manager, so this factory caches no
    // manager itself.
    return newInstance(maintenanceSQLiteHelperProvider.get());
  }

  public static MaintenanceDatabaseManager_Factory create(
      Provider<MaintenanceSQLiteHelper> maintenanceSQLiteHelperProvider) {
    return new MaintenanceDatabaseManager_Factory(maintenanceSQLiteHelperProvider);
  }

  public static MaintenanceDatabaseManager newInstance(
      MaintenanceSQLiteHelper maintenanceSQLiteHelper) {
    return new MaintenanceDatabaseManager(maintenanceSQLiteHelper);
  }
}
