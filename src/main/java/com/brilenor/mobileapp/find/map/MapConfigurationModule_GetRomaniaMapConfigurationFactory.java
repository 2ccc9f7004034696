/*
 * Supplies the Romania map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetRomaniaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getRomaniaMapConfiguration();
  }

  public static MapConfigurationModule_GetRomaniaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers can obtain the pair without a factory instance, and it still applies the
   * same null check as get().
   */
  public static Pair<Float, Location> getRomaniaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getRomaniaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetRomaniaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetRomaniaMapConfigurationFactory();
  }
}
