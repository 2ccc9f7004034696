/*
 * Supplies the Slovakia map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSlovakiaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSlovakiaMapConfiguration();
  }

  public static MapConfigurationModule_GetSlovakiaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSlovakiaMapConfiguration() {
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSlovakiaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSlovakiaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSlovakiaMapConfigurationFactory();
  }
}
