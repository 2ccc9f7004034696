/*
 * Dagger factory for GeofenceInterceptor, which needs no dependencies. create() always returns the
 * single factory kept in a holder class, while get() constructs a new interceptor on every call.
 */
package com.melbevan.geofence.interceptors;

import dagger.internal.Factory;

public final class GeofenceInterceptor_Factory implements Factory<GeofenceInterceptor> {
  @Override
  public GeofenceInterceptor get() {
    return newInstance();
  }

  public static GeofenceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeofenceInterceptor newInstance() {
    return new GeofenceInterceptor();
  }

  public static final class InstanceHolder {
    public static final GeofenceInterceptor_Factory INSTANCE = new GeofenceInterceptor_Factory();
  }
}
