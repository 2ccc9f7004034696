/*
 * Supplies the telemetry database by calling the module's shared INSTANCE, passing a Context that
 * is taken from the injected provider each time get runs.
 */
package com.brilenor.repotelemetry;

import android.content.Context;

import com.brilenor.repotelemetry.database.TelemetryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TelemetryModule_ProvidesTelemetryDatabaseFactory implements Factory<TelemetryDatabase> {
  public final Provider<Context> contextProvider;

  public TelemetryModule_ProvidesTelemetryDatabaseFactory(Provider<Context> contextProvider) {

    this.contextProvider = contextProvider;
  }

  @Override
  public TelemetryDatabase get() {
    return providesTelemetryDatabase(contextProvider.get());
  }

  public static TelemetryModule_ProvidesTelemetryDatabaseFactory create(Provider<Context> contextProvider) {
    return new TelemetryModule_ProvidesTelemetryDatabaseFactory(contextProvider);
  }

  public static TelemetryDatabase providesTelemetryDatabase(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive a null database.
    return Preconditions.checkNotNullFromProvides(TelemetryModule.INSTANCE.providesTelemetryDatabase(context));
  }
}
