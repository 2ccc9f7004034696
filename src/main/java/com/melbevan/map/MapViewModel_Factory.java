/*
 * Dagger Factory for MapViewModel: create() returns one shared factory, and every get() call
 * builds a new MapViewModel through newInstance().
 */
package com.melbevan.map;

import dagger.internal.Factory;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  @Override
  public MapViewModel get() {
    return newInstance();
  }

  public static MapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapViewModel newInstance() {
    return new MapViewModel();
  }

  public static final class InstanceHolder {
    public static final MapViewModel_Factory INSTANCE = new MapViewModel_Factory();
  }
}
