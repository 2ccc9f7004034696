/*
 * Dagger factory for LocationAlertCreateGeofenceUtil, which needs six collaborators: a geofence
 * provider, the current vehicle selection, the service locale, vehicle capabilities, the geofence
 * feature config and the garage vehicles. create wraps six Providers into a factory without
 * resolving any of them. get resolves them in that order and passes the results to newInstance,
 * which calls the constructor in the same order. newInstance can also be called directly with
 * ready objects, skipping the providers.
 */
package com.brilenor.mobileapp.move.geofence.utils;

import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAlertCreateGeofenceUtil_Factory implements Factory<LocationAlertCreateGeofenceUtil> {
  /**
   * The provider fields are public and final: each is set once in the constructor and can be read
   * by other code that holds the factory.
   */
  public final Provider<GeofenceProvider> geofenceProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public final Provider<GeofenceFeatureConfig> geofenceFeatureConfigProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public LocationAlertCreateGeofenceUtil_Factory(Provider<GeofenceProvider> geofenceProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<GeofenceFeatureConfig> geofenceFeatureConfigProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    // The constructor does no null checks; a null provider fails later, with a
    // NullPointerException, when get dereferences it.
    this.geofenceProvider = geofenceProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.geofenceFeatureConfigProvider = geofenceFeatureConfigProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public LocationAlertCreateGeofenceUtil get() {
    // Java evaluates arguments left to right, so geofenceProvider is asked first and
    // garageVehicleProvider last. If one throws, the later providers are not asked and no util is
    // built. A new util is built on every call.
    return newInstance(geofenceProvider.get(), currentVehicleSelectionProvider.get(), serviceLocaleProvider.get(), vehicleCapabilitiesManagerProvider.get(), geofenceFeatureConfigProvider.get(), garageVehicleProvider.get());
  }

  /**
   * Returns a new factory on every call, since each factory keeps the providers passed in.
   */
  public static LocationAlertCreateGeofenceUtil_Factory create(
      Provider<GeofenceProvider> geofenceProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<GeofenceFeatureConfig> geofenceFeatureConfigProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new LocationAlertCreateGeofenceUtil_Factory(geofenceProvider, currentVehicleSelectionProvider, serviceLocaleProvider, vehicleCapabilitiesManagerProvider, geofenceFeatureConfigProvider, garageVehicleProvider);
  }

  /**
   * The parameters follow the util's constructor order. All six have distinct types, so a
   * misordered argument fails to compile.
   */
  public static LocationAlertCreateGeofenceUtil newInstance(GeofenceProvider geofenceProvider,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      ServiceLocaleProvider serviceLocaleProvider,
      VehicleCapabilitiesManager vehicleCapabilitiesManager,
      GeofenceFeatureConfig geofenceFeatureConfig, GarageVehicleProvider garageVehicleProvider) {
    return new LocationAlertCreateGeofenceUtil(geofenceProvider, currentVehicleSelectionProvider, serviceLocaleProvider, vehicleCapabilitiesManager, geofenceFeatureConfig, garageVehicleProvider);
  }
}
