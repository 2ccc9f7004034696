/*
 * Builds JourneysVinProvider from a GarageVehicleProvider: create wraps the javax.inject provider,
 * get resolves it once per call, and newInstance passes the result unchanged to the constructor.
 */
package com.brilenor.mobileapp.shared.journeys;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneysVinProvider_Factory implements Factory<JourneysVinProvider> {
  /**
   * Holds the wrapper rather than the GarageVehicleProvider itself; calling get() on it yields the
   * object that the constructor needs.
   */
  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public JourneysVinProvider_Factory(Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public JourneysVinProvider get() {
    return newInstance(garageVehicleProvider.get());
  }

  public static JourneysVinProvider_Factory create(
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new JourneysVinProvider_Factory(garageVehicleProvider);
  }

  public static JourneysVinProvider newInstance(GarageVehicleProvider garageVehicleProvider) {
    return new JourneysVinProvider(garageVehicleProvider);
  }
}
