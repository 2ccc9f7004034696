/*
 * Dagger provider of the zoom-and-location pair from
 * MapConfigurationModule.getArgentinaMapConfiguration; the result is checked, so a null from the
 * module method throws instead of being injected.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetArgentinaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getArgentinaMapConfiguration();
  }

  /**
   * Hands out one stateless instance from InstanceHolder rather than allocating a factory per
   * request.
   */
  public static MapConfigurationModule_GetArgentinaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getArgentinaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getArgentinaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetArgentinaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetArgentinaMapConfigurationFactory();
  }
}
