/*
 * Constructs VehicleEfficiencyDatabaseUpdater objects by combining a VehicleLineRepository with a
 * VehicleEfficiencyDatabaseManager, each pulled from its provider on every get(). Both dependency
 * types have factories in this document, so when those are the bound providers, one get() here
 * builds a new repository and a new manager as well.
 */
package com.melbevan.digitalcopilot.vehicleLines.database.managers;

import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleEfficiencyDatabaseUpdater_Factory
    implements Factory<VehicleEfficiencyDatabaseUpdater> {
  public final Provider<VehicleLineRepository> vehicleLineRepositoryProvider;

  public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;

  public VehicleEfficiencyDatabaseUpdater_Factory(
      Provider<VehicleLineRepository> vehicleLineRepositoryProvider,
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider) {
    this.vehicleLineRepositoryProvider = vehicleLineRepositoryProvider;
    this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
  }

  @Override
  public VehicleEfficiencyDatabaseUpdater get() {
    // Repository first, manager second: this matches the updater constructor's parameters and is
    // the reverse of the order the repository wrapper factory uses.
    return newInstance(
        vehicleLineRepositoryProvider.get(), vehicleEfficiencyDatabaseManagerProvider.get());
  }

  public static VehicleEfficiencyDatabaseUpdater_Factory create(
      Provider<VehicleLineRepository> vehicleLineRepositoryProvider,
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider) {
    return new VehicleEfficiencyDatabaseUpdater_Factory(
        vehicleLineRepositoryProvider, vehicleEfficiencyDatabaseManagerProvider);
  }

  public static VehicleEfficiencyDatabaseUpdater newInstance(
      VehicleLineRepository vehicleLineRepository,
      VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager) {
    return new VehicleEfficiencyDatabaseUpdater(
        vehicleLineRepository, vehicleEfficiencyDatabaseManager);
  }
}
