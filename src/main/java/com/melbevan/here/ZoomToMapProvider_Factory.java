/*
 * Dagger factory for ZoomToMapProvider with one shared factory instance. Each get returns a fresh
 * ZoomToMapProvider whose remembered list starts as null.
 */
package com.melbevan.here;

import dagger.internal.Factory;

public final class ZoomToMapProvider_Factory implements Factory<ZoomToMapProvider> {
  public static final class InstanceHolder {
    public static final ZoomToMapProvider_Factory INSTANCE = new ZoomToMapProvider_Factory();
  }

  public static ZoomToMapProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoomToMapProvider newInstance() {
    return new ZoomToMapProvider();
  }

  @Override
  public ZoomToMapProvider get() {
    return newInstance();
  }
}
