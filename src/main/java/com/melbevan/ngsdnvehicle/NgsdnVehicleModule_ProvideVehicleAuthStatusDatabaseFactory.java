package com.melbevan.ngsdnvehicle;

import android.content.Context;

import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnVehicleModule_ProvideVehicleAuthStatusDatabaseFactory implements Factory<VehicleAuthStatusDatabase> {
  public final Provider<Context> contextProvider;

  public NgsdnVehicleModule_ProvideVehicleAuthStatusDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleAuthStatusDatabase get() {
    return provideVehicleAuthStatusDatabase(contextProvider.get());
  }

  public static NgsdnVehicleModule_ProvideVehicleAuthStatusDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new NgsdnVehicleModule_ProvideVehicleAuthStatusDatabaseFactory(contextProvider);
  }

  public static VehicleAuthStatusDatabase provideVehicleAuthStatusDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(NgsdnVehicleModule.provideVehicleAuthStatusDatabase(context));
  }
}
