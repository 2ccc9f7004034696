/*
 * Supplies the USA map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetUsaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getUsaMapConfiguration();
  }

  public static MapConfigurationModule_GetUsaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getUsaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getUsaMapConfiguration());
  }

  /**
   * The holder class keeps the single factory and builds it on first access, once, through JVM
   * class initialization.
   */
  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetUsaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetUsaMapConfigurationFactory();
  }
}
