/*
 * Dagger provider that wraps MapConfigurationModule.getAustraliaMapConfiguration, passing the
 * module's new Pair through a not-null check before get or the static method returns it.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetAustraliaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getAustraliaMapConfiguration();
  }

  /**
   * The factory holds no state, so every create call returns the same InstanceHolder instance.
   */
  public static MapConfigurationModule_GetAustraliaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call yields a new Pair, since the module method builds one per call.
   */
  public static Pair<Float, Location> getAustraliaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getAustraliaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetAustraliaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetAustraliaMapConfigurationFactory();
  }
}
