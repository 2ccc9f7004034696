package com.brilenor.mobileapp.find.dealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Used by Dagger to create instances of DealerInfoProvider.
 */
public final class DealerInfoProvider_Factory implements Factory<DealerInfoProvider> {
  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<VehicleDetailsRepository> vehicleDetailRepositoryProvider;

  public DealerInfoProvider_Factory(
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VehicleDetailsRepository> vehicleDetailRepositoryProvider) {
    this.garageVehicleProvider = garageVehicleProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.vehicleDetailRepositoryProvider = vehicleDetailRepositoryProvider;
  }

  @Override
  public DealerInfoProvider get() {
    return newInstance(
        garageVehicleProvider.get(),
        sharedPrefsUtilProvider.get(),
        vehicleDetailRepositoryProvider.get());
  }

  public static DealerInfoProvider_Factory create(
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VehicleDetailsRepository> vehicleDetailRepositoryProvider) {
    return new DealerInfoProvider_Factory(
        garageVehicleProvider,
        sharedPrefsUtilProvider,
        vehicleDetailRepositoryProvider);
  }

  public static DealerInfoProvider newInstance(
      GarageVehicleProvider garageVehicleProvider,
      SharedPrefsUtil sharedPrefsUtil,
      VehicleDetailsRepository vehicleDetailsRepository) {
    return new DealerInfoProvider(
        garageVehicleProvider, sharedPrefsUtil, vehicleDetailsRepository);
  }
}
