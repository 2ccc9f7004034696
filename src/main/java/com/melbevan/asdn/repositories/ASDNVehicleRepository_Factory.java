/*
 * Dagger factory that builds ASDNVehicleRepository from four providers. create stores the
 * providers in a new factory. get asks each provider for its value and passes the results to
 * newInstance, which calls the repository constructor. Each get call therefore builds a new
 * repository.
 */
package com.melbevan.asdn.repositories;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.tables.ASDNScheduleTable;
import com.melbevan.asdn.tables.ASDNVehicleTable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNVehicleRepository_Factory implements Factory<ASDNVehicleRepository> {
  public final Provider<ASDNSQLiteHelper> helperProvider;

  public final Provider<ASDNVehicleTable> vehicleTableProvider;

  public final Provider<ASDNScheduleTable> scheduleTableProvider;

  public final Provider<CacheUtil> cacheUtilProvider;

  public ASDNVehicleRepository_Factory(
      Provider<ASDNSQLiteHelper> helperProvider,
      Provider<ASDNVehicleTable> vehicleTableProvider,
      Provider<ASDNScheduleTable> scheduleTableProvider,
      Provider<CacheUtil> cacheUtilProvider) {
    this.helperProvider = helperProvider;
    this.vehicleTableProvider = vehicleTableProvider;
    this.scheduleTableProvider = scheduleTableProvider;
    this.cacheUtilProvider = cacheUtilProvider;
  }

  @Override
  public ASDNVehicleRepository get() {
    // Providers are queried in constructor argument order: helper, vehicle table, schedule table,
    // then cache util.
    return newInstance(
        helperProvider.get(),
        vehicleTableProvider.get(),
        scheduleTableProvider.get(),
        cacheUtilProvider.get());
  }

  public static ASDNVehicleRepository_Factory create(
      Provider<ASDNSQLiteHelper> helperProvider,
      Provider<ASDNVehicleTable> vehicleTableProvider,
      Provider<ASDNScheduleTable> scheduleTableProvider,
      Provider<CacheUtil> cacheUtilProvider) {
    return new ASDNVehicleRepository_Factory(
        helperProvider, vehicleTableProvider, scheduleTableProvider, cacheUtilProvider);
  }

  /**
   * Builds a repository straight from values that are already resolved, without going through
   * providers.
   */
  public static ASDNVehicleRepository newInstance(
      ASDNSQLiteHelper helper,
      ASDNVehicleTable vehicleTable,
      ASDNScheduleTable scheduleTable,
      CacheUtil cacheUtil) {
    return new ASDNVehicleRepository(helper, vehicleTable, scheduleTable, cacheUtil);
  }
}
