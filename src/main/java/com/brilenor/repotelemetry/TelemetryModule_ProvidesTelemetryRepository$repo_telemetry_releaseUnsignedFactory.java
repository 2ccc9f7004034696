/*
 * Supplies the TelemetryRepository by delegating to a method on the module's INSTANCE, passing it
 * an adapter, two scheduling helpers, an authorization provider and the database. create only
 * stores the five providers. get resolves all of them when it is called and hands the results to
 * the static method, which can also be called on its own when the dependencies are already built.
 * The module's return value is checked for null before it is passed back.
 */
package com.brilenor.repotelemetry;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider;
import com.brilenor.repotelemetry.database.TelemetryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TelemetryModule_ProvidesTelemetryRepository$repo_telemetry_releaseUnsignedFactory implements Factory<TelemetryRepository> {
  /**
   * Each provider field is read once per get call and nothing from an earlier call is kept, so
   * every get call asks all five providers again.
   */
  public final Provider<TelemetryAdapter> telemetryAdapterProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorizationProvider;

  public final Provider<TelemetryDatabase> telemetryDatabaseProvider;

  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public TelemetryModule_ProvidesTelemetryRepository$repo_telemetry_releaseUnsignedFactory(
      Provider<TelemetryAdapter> telemetryAdapterProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorizationProvider,
      Provider<TelemetryDatabase> telemetryDatabaseProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {

    this.telemetryAdapterProvider = telemetryAdapterProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.garageSdnTypeAuthorizationProvider = garageSdnTypeAuthorizationProvider;
    this.telemetryDatabaseProvider = telemetryDatabaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public TelemetryRepository get() {
    // Providers are resolved left to right, in the order the static method declares its
    // parameters; the value from telemetryDatabaseProvider goes to the parameter named database.
    return providesTelemetryRepository$repo_telemetry_releaseUnsigned(telemetryAdapterProvider.get(), rxSchedulerProvider.get(), garageSdnTypeAuthorizationProvider.get(), telemetryDatabaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TelemetryModule_ProvidesTelemetryRepository$repo_telemetry_releaseUnsignedFactory create(
      Provider<TelemetryAdapter> telemetryAdapterProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorizationProvider,
      Provider<TelemetryDatabase> telemetryDatabaseProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new TelemetryModule_ProvidesTelemetryRepository$repo_telemetry_releaseUnsignedFactory(telemetryAdapterProvider, rxSchedulerProvider, garageSdnTypeAuthorizationProvider, telemetryDatabaseProvider, coroutineDispatcherProvider);
  }

  /**
   * This parameter list mirrors the module method's, so any change to that signature needs
   * matching changes here, in create and in get.
   */
  public static TelemetryRepository providesTelemetryRepository$repo_telemetry_releaseUnsigned(
      TelemetryAdapter telemetryAdapter, RxSchedulerProvider rxSchedulerProvider,
      GarageSdnTypeAuthorizationProvider garageSdnTypeAuthorizationProvider,
      TelemetryDatabase database, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting a null repository reach the caller.
    return Preconditions.checkNotNullFromProvides(TelemetryModule.INSTANCE.providesTelemetryRepository$repo_telemetry_releaseUnsigned(telemetryAdapter, rxSchedulerProvider, garageSdnTypeAuthorizationProvider, database, coroutineDispatcherProvider));
  }
}
