/*
 * Supplies VehicleDetailsXApiDatabase to Dagger from an injected Android Context and leaves the
 * actual building to the module companion's provideVehicleDetailsXApiDatabase.
 */
package com.brilenor.vehicledetailsxapi.module;

import android.content.Context;

import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDatabaseFactory implements Factory<VehicleDetailsXApiDatabase> {
  public final Provider<Context> contextProvider;

  public VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleDetailsXApiDatabase get() {
    // Each call runs the companion method again, so whether a database is shared depends on that
    // method and on any scoping around this factory.
    return provideVehicleDetailsXApiDatabase(contextProvider.get());
  }

  public static VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiDatabaseFactory(contextProvider);
  }

  public static VehicleDetailsXApiDatabase provideVehicleDetailsXApiDatabase(Context context) {
    // A null result from the companion method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VehicleDetailsXApiModule.Companion.provideVehicleDetailsXApiDatabase(context));
  }
}
