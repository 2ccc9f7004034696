/*
 * Supplies the South Africa map setting, a Pair of a Float and a Location, to Dagger by forwarding
 * to MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSouthAfricaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSouthAfricaMapConfiguration();
  }

  public static MapConfigurationModule_GetSouthAfricaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without a factory instance; like get(), it throws NullPointerException when the
   * module method returns null instead of a pair.
   */
  public static Pair<Float, Location> getSouthAfricaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSouthAfricaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSouthAfricaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSouthAfricaMapConfigurationFactory();
  }
}
