/*
 * Supplies the UAE map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetUAEMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getUAEMapConfiguration();
  }

  public static MapConfigurationModule_GetUAEMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getUAEMapConfiguration() {
    // When the module method returns null, this throws NullPointerException instead of handing
    // null to Dagger.
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getUAEMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetUAEMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetUAEMapConfigurationFactory();
  }
}
