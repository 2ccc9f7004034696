/*
 * Assembles a VehicleDataProviders bundle from three dependencies: current vehicle selection,
 * garage vehicle and vehicle status. It forwards them to
 * RepositoryModule.Companion.provideVehicleDataProviders as Lazy handles. Building the bundle
 * calls none of the three Providers. Each one is resolved on its first use, and later uses return
 * that same instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.VehicleDataProviders;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideVehicleDataProvidersFactory implements Factory<VehicleDataProviders> {
  /**
   * Despite the LazyProvider suffix, these fields hold plain Providers. The Lazy wrapping happens
   * in get().
   */
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProviderLazyProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProviderLazyProvider;

  public final Provider<VehicleStatusProvider> vehicleStatusProviderLazyProvider;

  public RepositoryModule_Companion_ProvideVehicleDataProvidersFactory(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProviderLazyProvider,
      Provider<GarageVehicleProvider> garageVehicleProviderLazyProvider,
      Provider<VehicleStatusProvider> vehicleStatusProviderLazyProvider) {
    this.currentVehicleSelectionProviderLazyProvider = currentVehicleSelectionProviderLazyProvider;
    this.garageVehicleProviderLazyProvider = garageVehicleProviderLazyProvider;
    this.vehicleStatusProviderLazyProvider = vehicleStatusProviderLazyProvider;
  }

  @Override
  public VehicleDataProviders get() {
    // None of the three dependencies is built here. A construction failure in one of them
    // therefore surfaces only when that Lazy is first read, not when the bundle is produced.
    return provideVehicleDataProviders(DoubleCheck.lazy(currentVehicleSelectionProviderLazyProvider), DoubleCheck.lazy(garageVehicleProviderLazyProvider), DoubleCheck.lazy(vehicleStatusProviderLazyProvider));
  }

  public static RepositoryModule_Companion_ProvideVehicleDataProvidersFactory create(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProviderLazyProvider,
      Provider<GarageVehicleProvider> garageVehicleProviderLazyProvider,
      Provider<VehicleStatusProvider> vehicleStatusProviderLazyProvider) {
    return new RepositoryModule_Companion_ProvideVehicleDataProvidersFactory(currentVehicleSelectionProviderLazyProvider, garageVehicleProviderLazyProvider, vehicleStatusProviderLazyProvider);
  }

  public static VehicleDataProviders provideVehicleDataProviders(
      Lazy<CurrentVehicleSelectionProvider> currentVehicleSelectionProviderLazy,
      Lazy<GarageVehicleProvider> garageVehicleProviderLazy,
      Lazy<VehicleStatusProvider> vehicleStatusProviderLazy) {
    // A null from the module method is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideVehicleDataProviders(currentVehicleSelectionProviderLazy, garageVehicleProviderLazy, vehicleStatusProviderLazy));
  }
}
