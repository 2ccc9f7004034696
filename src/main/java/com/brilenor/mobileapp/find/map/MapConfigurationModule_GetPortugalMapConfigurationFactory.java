/*
 * Supplies the Portugal map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetPortugalMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getPortugalMapConfiguration();
  }

  public static MapConfigurationModule_GetPortugalMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getPortugalMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getPortugalMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetPortugalMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetPortugalMapConfigurationFactory();
  }
}
