/*
 * Assembles RawDataDatabaseInsertHelper from a VehicleEfficiencyDatabaseUpdater and a
 * RawDataDaoInsertWrapper. It sits between the other two raw data factories: it takes the type
 * that RawDataDaoInsertWrapper_Factory builds, and its own product is one of the five inputs to
 * RawDataDatabaseManager_Factory. get resolves both providers and delegates to newInstance.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.database.managers;

import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawDataDatabaseInsertHelper_Factory implements Factory<RawDataDatabaseInsertHelper> {
  public final Provider<VehicleEfficiencyDatabaseUpdater> vehicleEfficiencyDatabaseUpdaterProvider;

  public final Provider<RawDataDaoInsertWrapper> rawDataDaoInsertWrapperProvider;

  public RawDataDatabaseInsertHelper_Factory(
      Provider<VehicleEfficiencyDatabaseUpdater> vehicleEfficiencyDatabaseUpdaterProvider,
      Provider<RawDataDaoInsertWrapper> rawDataDaoInsertWrapperProvider) {
    this.vehicleEfficiencyDatabaseUpdaterProvider = vehicleEfficiencyDatabaseUpdaterProvider;
    this.rawDataDaoInsertWrapperProvider = rawDataDaoInsertWrapperProvider;
  }

  @Override
  public RawDataDatabaseInsertHelper get() {
    // Both dependencies are fetched on every call, so each helper is paired with whatever updater
    // and wrapper instances the providers return at that moment.
    return newInstance(vehicleEfficiencyDatabaseUpdaterProvider.get(), rawDataDaoInsertWrapperProvider.get());
  }

  public static RawDataDatabaseInsertHelper_Factory create(
      Provider<VehicleEfficiencyDatabaseUpdater> vehicleEfficiencyDatabaseUpdaterProvider,
      Provider<RawDataDaoInsertWrapper> rawDataDaoInsertWrapperProvider) {
    return new RawDataDatabaseInsertHelper_Factory(vehicleEfficiencyDatabaseUpdaterProvider, rawDataDaoInsertWrapperProvider);
  }

  public static RawDataDatabaseInsertHelper newInstance(
      VehicleEfficiencyDatabaseUpdater vehicleEfficiencyDatabaseUpdater,
      RawDataDaoInsertWrapper rawDataDaoInsertWrapper) {
    return new RawDataDatabaseInsertHelper(vehicleEfficiencyDatabaseUpdater, rawDataDaoInsertWrapper);
  }
}
