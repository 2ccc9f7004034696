/*
 * Builds TelemetryAdapter instances from five injected providers. create only stores the
 * providers. get resolves each one when it is called and passes the results to newInstance, which
 * calls the adapter's constructor directly. newInstance can also be called on its own when the
 * five dependencies are already at hand.
 */
package com.brilenor.repotelemetry;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.repotelemetry.database.TelemetryDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelemetryAdapter_Factory implements Factory<TelemetryAdapter> {
  /**
   * The five provider fields are read again on every get call and nothing is cached here, so the
   * new adapter receives whatever each provider returns at that moment.
   */
  public final Provider<CvCoreLibrary> cvCoreLibraryProvider;

  public final Provider<TelemetryDatabase> telemetryDatabaseProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorizationProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public TelemetryAdapter_Factory(Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<TelemetryDatabase> telemetryDatabaseProvider, Provider<TimeProvider> timeProvider,
      Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorizationProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.cvCoreLibraryProvider = cvCoreLibraryProvider;
    this.telemetryDatabaseProvider = telemetryDatabaseProvider;
    this.timeProvider = timeProvider;
    this.garageSdnTypeAuthorizationProvider = garageSdnTypeAuthorizationProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public TelemetryAdapter get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // cvCoreLibrary first and rxScheduler last. Each call yields a new adapter.
    return newInstance(cvCoreLibraryProvider.get(), telemetryDatabaseProvider.get(), timeProvider.get(), garageSdnTypeAuthorizationProvider.get(), rxSchedulerProvider.get());
  }

  public static TelemetryAdapter_Factory create(Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<TelemetryDatabase> telemetryDatabaseProvider, Provider<TimeProvider> timeProvider,
      Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorizationProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new TelemetryAdapter_Factory(cvCoreLibraryProvider, telemetryDatabaseProvider, timeProvider, garageSdnTypeAuthorizationProvider, rxSchedulerProvider);
  }

  /**
   * Performs no null checks: the arguments go to the constructor exactly as given and in the same
   * order.
   */
  public static TelemetryAdapter newInstance(CvCoreLibrary cvCoreLibrary,
      TelemetryDatabase telemetryDatabase, TimeProvider timeProvider,
      GarageSdnTypeAuthorizationProvider garageSdnTypeAuthorizationProvider,
      RxSchedulerProvider rxSchedulerProvider) {
    return new TelemetryAdapter(cvCoreLibrary, telemetryDatabase, timeProvider, garageSdnTypeAuthorizationProvider, rxSchedulerProvider);
  }
}
