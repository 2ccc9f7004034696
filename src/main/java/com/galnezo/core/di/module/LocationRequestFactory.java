/*
 * Provides the Play services LocationRequest from LocationModule's provideLocationRequest. It
 * needs no inputs beyond the module, and a null result triggers a NullPointerException from
 * checkNotNull.
 */
package com.galnezo.core.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationRequestFactory implements Factory<LocationRequest> {
  @Override
  public LocationRequest get() {
    return provideLocationRequest(module);
  }

  public static LocationRequest provideLocationRequest(LocationModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final LocationModule module;

  public LocationRequestFactory(LocationModule instance) {
    this.module = instance;
  }
}
