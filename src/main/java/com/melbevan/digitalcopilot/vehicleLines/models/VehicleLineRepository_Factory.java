/*
 * Builds VehicleLineRepository objects for Dagger; unlike the sibling factories, it passes the
 * Provider itself rather than a resolved VehicleLineQueryProvider.
 */
package com.melbevan.digitalcopilot.vehicleLines.models;

import com.melbevan.digitalcopilot.vehicleLines.VehicleLineQueryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLineRepository_Factory implements Factory<VehicleLineRepository> {
  public final Provider<VehicleLineQueryProvider> vehicleLineQueryProvider;

  public VehicleLineRepository_Factory(
      Provider<VehicleLineQueryProvider> vehicleLineQueryProvider) {
    this.vehicleLineQueryProvider = vehicleLineQueryProvider;
  }

  @Override
  public VehicleLineRepository get() {
    // The provider's get() is not called here, so building the repository does not create a query
    // provider; resolving it is left to the repository.
    return newInstance(vehicleLineQueryProvider);
  }

  public static VehicleLineRepository_Factory create(
      Provider<VehicleLineQueryProvider> vehicleLineQueryProvider) {
    return new VehicleLineRepository_Factory(vehicleLineQueryProvider);
  }

  public static VehicleLineRepository newInstance(
      Provider<VehicleLineQueryProvider> vehicleLineQueryProvider) {
    return new VehicleLineRepository(vehicleLineQueryProvider);
  }
}
