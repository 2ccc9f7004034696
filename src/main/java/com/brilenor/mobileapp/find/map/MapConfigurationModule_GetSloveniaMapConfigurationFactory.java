/*
 * Supplies the Slovenia map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSloveniaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSloveniaMapConfiguration();
  }

  /**
   * Returns the shared instance from InstanceHolder, created once on first use through JVM class
   * initialization.
   */
  public static MapConfigurationModule_GetSloveniaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSloveniaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSloveniaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSloveniaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSloveniaMapConfigurationFactory();
  }
}
