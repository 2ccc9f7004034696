/*
 * Dagger-style factory that obtains a VehicleDetailsDatabase from the module's
 * providesVehicleDetailsDatabase method, pulling a Context from the stored provider on every
 * get().
 */
package com.melbevan.vehicle.details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleDetailsModule_ProvidesVehicleDetailsDatabaseFactory implements Factory<VehicleDetailsDatabase> {
  public final VehicleDetailsModule module;

  public final Provider<Context> contextProvider;

  public VehicleDetailsModule_ProvidesVehicleDetailsDatabaseFactory(VehicleDetailsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleDetailsDatabase get() {
    return providesVehicleDetailsDatabase(module, contextProvider.get());
  }

  public static VehicleDetailsModule_ProvidesVehicleDetailsDatabaseFactory create(
      VehicleDetailsModule module, Provider<Context> contextProvider) {
    return new VehicleDetailsModule_ProvidesVehicleDetailsDatabaseFactory(module, contextProvider);
  }

  public static VehicleDetailsDatabase providesVehicleDetailsDatabase(VehicleDetailsModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null database fails here at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesVehicleDetailsDatabase(context));
  }
}
