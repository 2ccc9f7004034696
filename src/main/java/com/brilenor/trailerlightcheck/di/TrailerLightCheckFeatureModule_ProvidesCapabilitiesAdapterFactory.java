/*
 * Supplies a CapabilitiesAdapter for Dagger. On each get it resolves the current vehicle selection
 * provider and the vehicle capabilities repository, in that order, and hands them to the feature
 * module's INSTANCE. The static providesCapabilitiesAdapter does the same from ready objects. A
 * null result from the module is rejected with NullPointerException.
 */
package com.brilenor.trailerlightcheck.di;

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.trailerlightcheck.adapters.CapabilitiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrailerLightCheckFeatureModule_ProvidesCapabilitiesAdapterFactory implements Factory<CapabilitiesAdapter> {
  // Resolved anew on each get call, in the first argument position of the module method.
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  // Resolved on each get call and passed as the second argument.
  public final Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider;

  // Stores both providers unresolved. Nothing is resolved until get runs.
  public TrailerLightCheckFeatureModule_ProvidesCapabilitiesAdapterFactory(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.vehicleCapabilitiesRepositoryProvider = vehicleCapabilitiesRepositoryProvider;
  }

  // Resolves both providers on every call and delegates to the module method, so no adapter is
  // cached here.
  @Override
  public CapabilitiesAdapter get() {
    return providesCapabilitiesAdapter(currentVehicleSelectionProvider.get(), vehicleCapabilitiesRepositoryProvider.get());
  }

  // Builds a new factory around the given providers, doing the same as the constructor.
  public static TrailerLightCheckFeatureModule_ProvidesCapabilitiesAdapterFactory create(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
    return new TrailerLightCheckFeatureModule_ProvidesCapabilitiesAdapterFactory(currentVehicleSelectionProvider, vehicleCapabilitiesRepositoryProvider);
  }

  // Calls the module's providesCapabilitiesAdapter and passes the result through
  // Preconditions.checkNotNullFromProvides, which throws NullPointerException if the module
  // returned null.
  public static CapabilitiesAdapter providesCapabilitiesAdapter(
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      VehicleCapabilitiesRepository vehicleCapabilitiesRepository) {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckFeatureModule.INSTANCE.providesCapabilitiesAdapter(currentVehicleSelectionProvider, vehicleCapabilitiesRepository));
  }
}
