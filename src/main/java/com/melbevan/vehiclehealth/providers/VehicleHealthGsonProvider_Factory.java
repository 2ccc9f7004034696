/*
 * Dagger factory for the Gson provider: get asks the GsonUtil provider for an instance and
 * constructs a new VehicleHealthGsonProvider from it on each call, while create and newInstance
 * give static entry points for wiring from a provider or from a GsonUtil already in hand.
 */
package com.melbevan.vehiclehealth.providers;

import com.melbevan.networkutils.utils.GsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthGsonProvider_Factory implements Factory<VehicleHealthGsonProvider> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public VehicleHealthGsonProvider_Factory(Provider<GsonUtil> gsonUtilProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public VehicleHealthGsonProvider get() {
    return newInstance(gsonUtilProvider.get());
  }

  public static VehicleHealthGsonProvider_Factory create(Provider<GsonUtil> gsonUtilProvider) {
    return new VehicleHealthGsonProvider_Factory(gsonUtilProvider);
  }

  public static VehicleHealthGsonProvider newInstance(GsonUtil gsonUtil) {
    return new VehicleHealthGsonProvider(gsonUtil);
  }
}
