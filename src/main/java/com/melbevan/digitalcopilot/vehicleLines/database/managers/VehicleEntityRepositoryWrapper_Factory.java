/*
 * Produces VehicleEntityRepositoryWrapper objects that pair a VehicleEfficiencyDatabaseManager
 * with a VehicleLineRepository, resolving each from its provider on every get() and handing both
 * to the constructor. The static create() and newInstance() let callers either wrap providers for
 * later use or build a wrapper directly from values they already have.
 */
package com.melbevan.digitalcopilot.vehicleLines.database.managers;

import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleEntityRepositoryWrapper_Factory
    implements Factory<VehicleEntityRepositoryWrapper> {
  public final Provider<VehicleEfficiencyDatabaseManager>
      vehicleEfficiencyDatabaseManagerProvider;

  public final Provider<VehicleLineRepository> vehicleLineRepositoryProvider;

  public VehicleEntityRepositoryWrapper_Factory(
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<VehicleLineRepository> vehicleLineRepositoryProvider) {
    this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
    this.vehicleLineRepositoryProvider = vehicleLineRepositoryProvider;
  }

  @Override
  public VehicleEntityRepositoryWrapper get() {
    // Manager comes first here, unlike the updater factory; the two parameter types differ, so a
    // swapped order would not compile, and the order must track the wrapper constructor.
    return newInstance(
        vehicleEfficiencyDatabaseManagerProvider.get(), vehicleLineRepositoryProvider.get());
  }

  public static VehicleEntityRepositoryWrapper_Factory create(
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<VehicleLineRepository> vehicleLineRepositoryProvider) {
    return new VehicleEntityRepositoryWrapper_Factory(
        vehicleEfficiencyDatabaseManagerProvider, vehicleLineRepositoryProvider);
  }

  public static VehicleEntityRepositoryWrapper newInstance(
      VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager,
      VehicleLineRepository vehicleLineRepository) {
    return new VehicleEntityRepositoryWrapper(
        vehicleEfficiencyDatabaseManager, vehicleLineRepository);
  }
}
