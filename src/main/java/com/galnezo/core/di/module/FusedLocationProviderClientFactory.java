/*
 * Supplies a FusedLocationProviderClient built by LocationModule's provideFusedLocationClient for
 * a Context from the held provider. This factory has no static create method, so it is built only
 * through its constructor. get fetches the Context on every call.
 */
package com.galnezo.core.di.module;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(module, context.get());
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(LocationModule instance, Context context) {
    // checkNotNull makes a null client fail at once with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideFusedLocationClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final LocationModule module;

  private final javax.inject.Provider<Context> context;

  public FusedLocationProviderClientFactory(LocationModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
