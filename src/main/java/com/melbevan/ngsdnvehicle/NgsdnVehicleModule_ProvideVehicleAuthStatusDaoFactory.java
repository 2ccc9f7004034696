package com.melbevan.ngsdnvehicle;

import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDao;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnVehicleModule_ProvideVehicleAuthStatusDaoFactory implements Factory<VehicleAuthStatusDao> {
  public final Provider<VehicleAuthStatusDatabase> dbProvider;

  public NgsdnVehicleModule_ProvideVehicleAuthStatusDaoFactory(
      Provider<VehicleAuthStatusDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VehicleAuthStatusDao get() {
    return provideVehicleAuthStatusDao(dbProvider.get());
  }

  public static NgsdnVehicleModule_ProvideVehicleAuthStatusDaoFactory create(
      Provider<VehicleAuthStatusDatabase> dbProvider) {
    return new NgsdnVehicleModule_ProvideVehicleAuthStatusDaoFactory(dbProvider);
  }

  public static VehicleAuthStatusDao provideVehicleAuthStatusDao(VehicleAuthStatusDatabase db) {
    return Preconditions.checkNotNullFromProvides(NgsdnVehicleModule.provideVehicleAuthStatusDao(db));
  }
}
