/*
 * Builds GeofenceProvider instances for Dagger: get() pulls a service and a scheduling helper from
 * the two providers on each call and passes them to newInstance, which only invokes the
 * constructor.
 */
package com.melbevan.geofence.providers;

import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceProvider_Factory implements Factory<GeofenceProvider> {
  public final Provider<GeofenceService> geofenceServiceProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public GeofenceProvider_Factory(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public GeofenceProvider get() {
    // Each get() constructs a new GeofenceProvider; any reuse has to come from whatever wraps this
    // factory.
    return newInstance(geofenceServiceProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static GeofenceProvider_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new GeofenceProvider_Factory(geofenceServiceProvider, rxSchedulingHelperProvider);
  }

  /**
   * Static entry point that bypasses the providers, used by get() and usable wherever both
   * dependencies are already in hand.
   */
  public static GeofenceProvider newInstance(GeofenceService geofenceService,
      RxSchedulingHelper rxSchedulingHelper) {
    return new GeofenceProvider(geofenceService, rxSchedulingHelper);
  }
}
