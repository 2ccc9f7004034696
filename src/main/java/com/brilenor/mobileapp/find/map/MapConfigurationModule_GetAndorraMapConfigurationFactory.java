/*
 * Dagger provider for the Andorra map configuration: get and the static method both call
 * MapConfigurationModule.getAndorraMapConfiguration and throw a NullPointerException if it returns
 * null.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetAndorraMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getAndorraMapConfiguration();
  }

  /**
   * Returns one shared instance held by a nested class, so that instance is created only when the
   * holder is first used.
   */
  public static MapConfigurationModule_GetAndorraMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getAndorraMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getAndorraMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetAndorraMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetAndorraMapConfigurationFactory();
  }
}
