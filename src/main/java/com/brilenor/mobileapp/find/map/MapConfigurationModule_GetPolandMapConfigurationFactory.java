/*
 * Supplies the Poland map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and turning a null result into an error.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetPolandMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getPolandMapConfiguration();
  }

  public static MapConfigurationModule_GetPolandMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getPolandMapConfiguration() {
    // Throws NullPointerException if the module method returns null, so anything injected from
    // here never receives a null pair.
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getPolandMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetPolandMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetPolandMapConfigurationFactory();
  }
}
