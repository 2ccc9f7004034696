/*
 * Supplies the Qatar map setting, a Pair of a Float and a Location, through
 * MapConfigurationModule, rejecting a null result before Dagger hands it out.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetQatarMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getQatarMapConfiguration();
  }

  /**
   * All callers share one factory, built on first use when the JVM initializes InstanceHolder,
   * which needs no locking.
   */
  public static MapConfigurationModule_GetQatarMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getQatarMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getQatarMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetQatarMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetQatarMapConfigurationFactory();
  }
}
