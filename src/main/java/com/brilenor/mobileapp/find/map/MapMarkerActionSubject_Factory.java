/*
 * Lets Dagger build MapMarkerActionSubject through its no-argument constructor, with create()
 * handing out one shared factory.
 */
package com.brilenor.mobileapp.find.map;

import dagger.internal.Factory;

public final class MapMarkerActionSubject_Factory implements Factory<MapMarkerActionSubject> {
  @Override
  public MapMarkerActionSubject get() {
    return newInstance();
  }

  public static MapMarkerActionSubject_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapMarkerActionSubject newInstance() {
    return new MapMarkerActionSubject();
  }

  public static final class InstanceHolder {
    public static final MapMarkerActionSubject_Factory INSTANCE = new MapMarkerActionSubject_Factory();
  }
}
