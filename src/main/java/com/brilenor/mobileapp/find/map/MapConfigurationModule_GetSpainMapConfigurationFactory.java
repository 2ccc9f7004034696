/*
 * Supplies the Spain map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSpainMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSpainMapConfiguration();
  }

  public static MapConfigurationModule_GetSpainMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSpainMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSpainMapConfiguration());
  }

  /**
   * The nested holder delays building the single factory until it is first touched, and the JVM
   * makes that happen only once.
   */
  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSpainMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSpainMapConfigurationFactory();
  }
}
