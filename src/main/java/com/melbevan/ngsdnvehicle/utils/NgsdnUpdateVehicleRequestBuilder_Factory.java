package com.melbevan.ngsdnvehicle.utils;

import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnUpdateVehicleRequestBuilder_Factory implements Factory<NgsdnUpdateVehicleRequestBuilder> {
  public final Provider<VehicleDatabase> vehicleDatabaseProvider;

  public NgsdnUpdateVehicleRequestBuilder_Factory(
      Provider<VehicleDatabase> vehicleDatabaseProvider) {
    this.vehicleDatabaseProvider = vehicleDatabaseProvider;
  }

  @Override
  public NgsdnUpdateVehicleRequestBuilder get() {
    return newInstance(vehicleDatabaseProvider.get());
  }

  public static NgsdnUpdateVehicleRequestBuilder_Factory create(
      Provider<VehicleDatabase> vehicleDatabaseProvider) {
    return new NgsdnUpdateVehicleRequestBuilder_Factory(vehicleDatabaseProvider);
  }

  public static NgsdnUpdateVehicleRequestBuilder newInstance(VehicleDatabase vehicleDatabase) {
    return new NgsdnUpdateVehicleRequestBuilder(vehicleDatabase);
  }
}
