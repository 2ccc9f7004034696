/*
 * Supplies the Switzerland map setting, a Pair of a Float and a Location, to Dagger by forwarding
 * to MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSwitzerlandMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSwitzerlandMapConfiguration();
  }

  /**
   * Every caller gets the same factory, built lazily and once when the JVM initializes
   * InstanceHolder on first access.
   */
  public static MapConfigurationModule_GetSwitzerlandMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSwitzerlandMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSwitzerlandMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSwitzerlandMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSwitzerlandMapConfigurationFactory();
  }
}
