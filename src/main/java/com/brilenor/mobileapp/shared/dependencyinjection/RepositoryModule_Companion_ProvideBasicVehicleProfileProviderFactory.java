/*
 * Builds a GarageVehicleProvider by forwarding to
 * RepositoryModule.Companion.provideBasicVehicleProfileProvider. On each get() the
 * ConfigurationProvider is resolved at once. The repository, vehicle info, image URL and
 * capabilities dependencies are passed as Lazy handles, so none of them is built while the
 * GarageVehicleProvider is being created. The static create and provideBasicVehicleProfileProvider
 * methods let callers build the factory from Providers, or call the module method directly with
 * resolved values.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.vehicle.profile.GarageVehicleRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideBasicVehicleProfileProviderFactory implements Factory<GarageVehicleProvider> {
  /**
   * This is the only dependency that get() resolves eagerly. The other four Providers are only
   * wrapped there, never called.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<GarageVehicleRepository> garageVehicleRepositoryProvider;

  public final Provider<VehicleInfoProvider> vehicleInfoProvider;

  public final Provider<VehicleImageUrlProvider> imageUrlProvider;

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public RepositoryModule_Companion_ProvideBasicVehicleProfileProviderFactory(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GarageVehicleRepository> garageVehicleRepositoryProvider,
      Provider<VehicleInfoProvider> vehicleInfoProvider,
      Provider<VehicleImageUrlProvider> imageUrlProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider) {
    this.configurationProvider = configurationProvider;
    this.garageVehicleRepositoryProvider = garageVehicleRepositoryProvider;
    this.vehicleInfoProvider = vehicleInfoProvider;
    this.imageUrlProvider = imageUrlProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
  }

  @Override
  public GarageVehicleProvider get() {
    // Each call makes new DoubleCheck wrappers, so caching applies to each produced
    // GarageVehicleProvider rather than across calls. Each wrapper calls its Provider at most
    // once, on its first get().
    return provideBasicVehicleProfileProvider(configurationProvider.get(), DoubleCheck.lazy(garageVehicleRepositoryProvider), DoubleCheck.lazy(vehicleInfoProvider), DoubleCheck.lazy(imageUrlProvider), DoubleCheck.lazy(vehicleCapabilitiesManagerProvider));
  }

  public static RepositoryModule_Companion_ProvideBasicVehicleProfileProviderFactory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GarageVehicleRepository> garageVehicleRepositoryProvider,
      Provider<VehicleInfoProvider> vehicleInfoProvider,
      Provider<VehicleImageUrlProvider> imageUrlProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider) {
    return new RepositoryModule_Companion_ProvideBasicVehicleProfileProviderFactory(configurationProvider, garageVehicleRepositoryProvider, vehicleInfoProvider, imageUrlProvider, vehicleCapabilitiesManagerProvider);
  }

  public static GarageVehicleProvider provideBasicVehicleProfileProvider(
      ConfigurationProvider configurationProvider,
      Lazy<GarageVehicleRepository> garageVehicleRepository, Lazy<VehicleInfoProvider> vehicleInfoProvider,
      Lazy<VehicleImageUrlProvider> imageUrlProvider,
      Lazy<VehicleCapabilitiesManager> vehicleCapabilitiesManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null provider never enters the graph.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideBasicVehicleProfileProvider(configurationProvider, garageVehicleRepository, vehicleInfoProvider, imageUrlProvider, vehicleCapabilitiesManager));
  }
}
