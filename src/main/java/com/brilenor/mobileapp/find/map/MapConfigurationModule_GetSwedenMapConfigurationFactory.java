/*
 * Supplies the Sweden map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSwedenMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSwedenMapConfiguration();
  }

  public static MapConfigurationModule_GetSwedenMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSwedenMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSwedenMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSwedenMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSwedenMapConfigurationFactory();
  }
}
