/*
 * Builds TcuEfficiencyRawDataEntityFactory objects, which TcuEfficiencyProvider consumes, from a
 * single VehicleEntityRepositoryWrapper provider. create only wraps the provider, and newInstance
 * accepts a wrapper that is already resolved.
 */
package com.brilenor.mobileapp.move.digitalcopilot;

import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TcuEfficiencyRawDataEntityFactory_Factory
    implements Factory<TcuEfficiencyRawDataEntityFactory> {
  /**
   * Held unresolved, so the repository wrapper is not looked up until an entity factory is
   * actually requested.
   */
  public final Provider<VehicleEntityRepositoryWrapper> vehicleEntityRepositoryWrapperProvider;

  public TcuEfficiencyRawDataEntityFactory_Factory(
      Provider<VehicleEntityRepositoryWrapper> vehicleEntityRepositoryWrapperProvider) {
    this.vehicleEntityRepositoryWrapperProvider = vehicleEntityRepositoryWrapperProvider;
  }

  /**
   * Each call resolves the repository wrapper once and returns a new entity factory around it.
   */
  @Override
  public TcuEfficiencyRawDataEntityFactory get() {
    return new TcuEfficiencyRawDataEntityFactory(vehicleEntityRepositoryWrapperProvider.get());
  }

  public static TcuEfficiencyRawDataEntityFactory_Factory create(
      Provider<VehicleEntityRepositoryWrapper> vehicleEntityRepositoryWrapperProvider) {
    return new TcuEfficiencyRawDataEntityFactory_Factory(vehicleEntityRepositoryWrapperProvider);
  }

  public static TcuEfficiencyRawDataEntityFactory newInstance(
      VehicleEntityRepositoryWrapper vehicleEntityRepositoryWrapper) {
    return new TcuEfficiencyRawDataEntityFactory(vehicleEntityRepositoryWrapper);
  }
}
