/*
 * Creates a VehicleStatusProvider by resolving a VehicleInfoProvider and a GarageVehicleProvider,
 * then passing both to RepositoryModule.Companion.provideVehicleStatusProvider.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideVehicleStatusProviderFactory implements Factory<VehicleStatusProvider> {
  public final Provider<VehicleInfoProvider> vehicleInfoProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public RepositoryModule_Companion_ProvideVehicleStatusProviderFactory(
      Provider<VehicleInfoProvider> vehicleInfoProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.vehicleInfoProvider = vehicleInfoProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public VehicleStatusProvider get() {
    // Both dependencies are obtained before the module method runs, so any cost or failure in
    // building them happens during this call. Each get() asks both Providers again.
    return provideVehicleStatusProvider(vehicleInfoProvider.get(), garageVehicleProvider.get());
  }

  public static RepositoryModule_Companion_ProvideVehicleStatusProviderFactory create(
      Provider<VehicleInfoProvider> vehicleInfoProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new RepositoryModule_Companion_ProvideVehicleStatusProviderFactory(vehicleInfoProvider, garageVehicleProvider);
  }

  public static VehicleStatusProvider provideVehicleStatusProvider(
      VehicleInfoProvider vehicleInfoProvider, GarageVehicleProvider garageVehicleProvider) {
    // This rejects a null result from the module method with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideVehicleStatusProvider(vehicleInfoProvider, garageVehicleProvider));
  }
}
