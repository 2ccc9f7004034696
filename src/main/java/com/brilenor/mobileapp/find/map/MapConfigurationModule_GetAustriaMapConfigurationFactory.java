/*
 * Dagger provider for the Austria map configuration that delegates to the static module method and
 * throws a NullPointerException rather than supplying null.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetAustriaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getAustriaMapConfiguration();
  }

  /**
   * Singleton access through a nested holder class, whose field is initialized when the holder is
   * first loaded.
   */
  public static MapConfigurationModule_GetAustriaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getAustriaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getAustriaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetAustriaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetAustriaMapConfigurationFactory();
  }
}
