/*
 * Dagger factory for the ParkSQLiteHelper binding. It holds providers for the application context
 * and ParkConfig, resolves both on each get, and delegates to ParkModule.provideParkSQLiteHelper.
 * The result is null-checked before it is returned, so a null from the module fails here instead
 * of being injected.
 */
package com.melbevan.park;

import android.content.Context;

import com.melbevan.park.database.ParkSQLiteHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParkModule_ProvideParkSQLiteHelperFactory implements Factory<ParkSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<ParkConfig> parkConfigProvider;

  public ParkModule_ProvideParkSQLiteHelperFactory(Provider<Context> contextProvider,
      Provider<ParkConfig> parkConfigProvider) {
    this.contextProvider = contextProvider;
    this.parkConfigProvider = parkConfigProvider;
  }

  @Override
  public ParkSQLiteHelper get() {
    // Both providers are queried on every get, so no helper instance is cached here.
    return provideParkSQLiteHelper(contextProvider.get(), parkConfigProvider.get());
  }

  public static ParkModule_ProvideParkSQLiteHelperFactory create(Provider<Context> contextProvider,
      Provider<ParkConfig> parkConfigProvider) {
    return new ParkModule_ProvideParkSQLiteHelperFactory(contextProvider, parkConfigProvider);
  }

  public static ParkSQLiteHelper provideParkSQLiteHelper(Context context, ParkConfig parkConfig) {
    ParkSQLiteHelper helper = ParkModule.provideParkSQLiteHelper(context, parkConfig);
    // Throws NullPointerException if the module returned null, so a null result is not returned to
    // callers.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
