/*
 * Dagger factory for MaintenanceScheduleRepository: get() takes a helper from the provider on each
 * call and hands it to newInstance, which constructs a new repository every time, so repositories
 * are never cached here.
 */
package com.melbevan.maintenance.repositories;

import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceScheduleRepository_Factory implements Factory<MaintenanceScheduleRepository> {
  public final Provider<MaintenanceSQLiteHelper> helperProvider;

  public MaintenanceScheduleRepository_Factory(Provider<MaintenanceSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public MaintenanceScheduleRepository get() {
    return newInstance(helperProvider.get());
  }

  public static MaintenanceScheduleRepository_Factory create(
      Provider<MaintenanceSQLiteHelper> helperProvider) {
    return new MaintenanceScheduleRepository_Factory(helperProvider);
  }

  public static MaintenanceScheduleRepository newInstance(MaintenanceSQLiteHelper helper) {
    return new MaintenanceScheduleRepository(helper);
  }
}
