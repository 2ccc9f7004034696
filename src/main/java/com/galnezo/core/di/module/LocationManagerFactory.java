/*
 * Provides an Android LocationManager that LocationModule derives from a Context taken from the
 * held provider. get resolves the Context on each call and delegates to the static method.
 */
package com.galnezo.core.di.module;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationManagerFactory implements Factory<LocationManager> {
  @Override
  public LocationManager get() {
    return provideLocationManager(module, context.get());
  }

  public static LocationManager provideLocationManager(LocationModule instance, Context context) {
    // A null LocationManager from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLocationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final LocationModule module;

  private final javax.inject.Provider<Context> context;

  public LocationManagerFactory(LocationModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
