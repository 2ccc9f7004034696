/*
 * Builds SmartChargingManager objects from seven dependency providers. The constructor or the
 * static create method stores the providers. Each call to get pulls one value from every provider
 * and hands them, in constructor order, to newInstance, which calls the SmartChargingManager
 * constructor. Because newInstance uses new, every get returns a separate manager; whether the
 * dependencies themselves are shared depends on what each provider returns. newInstance can also
 * be called directly with ready-made dependencies, bypassing the providers.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vehicle.profile.VehicleProfileRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartChargingManager_Factory implements Factory<SmartChargingManager> {
  /**
   * The seven provider fields are public and final, set once in the constructor and never
   * reassigned. Their order matches the SmartChargingManager constructor parameters.
   */
  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<EvSmartChargingProvider> smartChargingProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider;

  public final Provider<VehicleProfileRepository> vehicleProfileRepositoryProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public SmartChargingManager_Factory(
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<EvSmartChargingProvider> smartChargingProvider,
      Provider<TimeProvider> timeProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider,
      Provider<VehicleProfileRepository> vehicleProfileRepositoryProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.smartChargingProvider = smartChargingProvider;
    this.timeProvider = timeProvider;
    this.vehicleCapabilitiesRepositoryProvider = vehicleCapabilitiesRepositoryProvider;
    this.vehicleProfileRepositoryProvider = vehicleProfileRepositoryProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public SmartChargingManager get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order. A
    // failure from any provider's get propagates before the manager is constructed.
    return newInstance(
        vehicleCapabilitiesManagerProvider.get(),
        sharedPrefsUtilProvider.get(),
        smartChargingProvider.get(),
        timeProvider.get(),
        vehicleCapabilitiesRepositoryProvider.get(),
        vehicleProfileRepositoryProvider.get(),
        garageVehicleProvider.get());
  }

  /**
   * Equivalent to calling the constructor and performs no checks on the providers. A null provider
   * only fails later, when get calls get on it.
   */
  public static SmartChargingManager_Factory create(
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<EvSmartChargingProvider> smartChargingProvider,
      Provider<TimeProvider> timeProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider,
      Provider<VehicleProfileRepository> vehicleProfileRepositoryProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new SmartChargingManager_Factory(vehicleCapabilitiesManagerProvider, sharedPrefsUtilProvider, smartChargingProvider, timeProvider, vehicleCapabilitiesRepositoryProvider, vehicleProfileRepositoryProvider, garageVehicleProvider);
  }

  /**
   * Arguments are passed positionally to the SmartChargingManager constructor, so a new dependency
   * requires updating this method, get, create and the constructor together.
   */
  public static SmartChargingManager newInstance(
      VehicleCapabilitiesManager vehicleCapabilitiesManager, SharedPrefsUtil sharedPrefsUtil,
      EvSmartChargingProvider smartChargingProvider, TimeProvider timeProvider,
      VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
      VehicleProfileRepository vehicleProfileRepository,
      GarageVehicleProvider garageVehicleProvider) {
    return new SmartChargingManager(vehicleCapabilitiesManager, sharedPrefsUtil, smartChargingProvider, timeProvider, vehicleCapabilitiesRepository, vehicleProfileRepository, garageVehicleProvider);
  }
}
