/*
 * Supplies VehicleDetailsXApiDao to Dagger by getting the database from its Provider and passing
 * it to the module companion's provideVehicleDetailsXApiDao.
 */
package com.brilenor.vehicledetailsxapi.module;

import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDao;
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDaoFactory implements Factory<VehicleDetailsXApiDao> {
  public final Provider<VehicleDetailsXApiDatabase> vehicleDetailsXApiDatabaseProvider;

  public VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDaoFactory(
      Provider<VehicleDetailsXApiDatabase> vehicleDetailsXApiDatabaseProvider) {
    this.vehicleDetailsXApiDatabaseProvider = vehicleDetailsXApiDatabaseProvider;
  }

  @Override
  public VehicleDetailsXApiDao get() {
    // The database is fetched again on every get(), and this factory keeps neither the database
    // nor the DAO between calls.
    return provideVehicleDetailsXApiDao(vehicleDetailsXApiDatabaseProvider.get());
  }

  public static VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDaoFactory create(
      Provider<VehicleDetailsXApiDatabase> vehicleDetailsXApiDatabaseProvider) {
    return new VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDaoFactory(vehicleDetailsXApiDatabaseProvider);
  }

  public static VehicleDetailsXApiDao provideVehicleDetailsXApiDao(
      VehicleDetailsXApiDatabase vehicleDetailsXApiDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null DAO fails here rather than at the point where it is injected.
    return Preconditions.checkNotNullFromProvides(VehicleDetailsXApiModule.Companion.provideVehicleDetailsXApiDao(vehicleDetailsXApiDatabase));
  }
}
