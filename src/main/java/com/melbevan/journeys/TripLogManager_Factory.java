/*
 * Dagger factory that creates a new TripLogManager on each get from a TripLogService provider and
 * an NgsdnNetworkTransformer provider. If the service provider is bound to
 * JourneysModule_ProvideTripLogServiceFactory, a get here also runs that module method and its
 * null check.
 */
package com.melbevan.journeys;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripLogManager_Factory implements Factory<TripLogManager> {
  public final Provider<TripLogService> tripLogServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public TripLogManager_Factory(Provider<TripLogService> tripLogServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.tripLogServiceProvider = tripLogServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  public static TripLogManager_Factory create(Provider<TripLogService> tripLogServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new TripLogManager_Factory(tripLogServiceProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Service first, transformer second, matching TripLogManager's constructor.
   */
  public static TripLogManager newInstance(TripLogService tripLogService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new TripLogManager(tripLogService, ngsdnNetworkTransformer);
  }

  @Override
  public TripLogManager get() {
    // Both providers are resolved left to right, so an exception from the service provider stops
    // the transformer provider from being asked.
    return newInstance(tripLogServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }
}
