/*
 * Supplies the San Marino map setting, a Pair of a Float and a Location, to Dagger by forwarding
 * to MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSanMarinoMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSanMarinoMapConfiguration();
  }

  public static MapConfigurationModule_GetSanMarinoMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSanMarinoMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSanMarinoMapConfiguration());
  }

  /**
   * Holds the single factory; the nested class is only initialized on first access, so the
   * instance is created lazily and exactly once by the JVM.
   */
  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSanMarinoMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSanMarinoMapConfigurationFactory();
  }
}
