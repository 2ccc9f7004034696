/*
 * Dagger factory that builds a new MapBoundingBoxGenerator on every get call, with nothing to
 * inject.
 */
package com.brilenor.mobileapp.find.map;

import dagger.internal.Factory;

public final class MapBoundingBoxGenerator_Factory implements Factory<MapBoundingBoxGenerator> {
  @Override
  public MapBoundingBoxGenerator get() {
    return newInstance();
  }

  public static MapBoundingBoxGenerator newInstance() {
    return new MapBoundingBoxGenerator();
  }
}
