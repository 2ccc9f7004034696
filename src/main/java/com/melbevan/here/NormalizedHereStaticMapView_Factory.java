/*
 * Dagger factory that makes a new NormalizedHereStaticMapView on each get from an application
 * Context provider and a HereMapViewWrapper provider. The Context is taken from its provider at
 * each call and never stored as a value, so the factory holds no Android object itself.
 */
package com.melbevan.here;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalizedHereStaticMapView_Factory implements Factory<NormalizedHereStaticMapView> {
  public final Provider<Context> applicationContextProvider;

  public final Provider<HereMapViewWrapper> hereMapViewWrapperProvider;

  public NormalizedHereStaticMapView_Factory(
      Provider<Context> applicationContextProvider,
      Provider<HereMapViewWrapper> hereMapViewWrapperProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.hereMapViewWrapperProvider = hereMapViewWrapperProvider;
  }

  public static NormalizedHereStaticMapView_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<HereMapViewWrapper> hereMapViewWrapperProvider) {
    return new NormalizedHereStaticMapView_Factory(applicationContextProvider, hereMapViewWrapperProvider);
  }

  /**
   * Takes ready values, so callers outside the graph can build the view with the same argument
   * order as get.
   */
  public static NormalizedHereStaticMapView newInstance(Context applicationContext,
      HereMapViewWrapper hereMapViewWrapper) {
    return new NormalizedHereStaticMapView(applicationContext, hereMapViewWrapper);
  }

  @Override
  public NormalizedHereStaticMapView get() {
    // Context first, wrapper second, matching the constructor.
    return newInstance(applicationContextProvider.get(), hereMapViewWrapperProvider.get());
  }
}
