/*
 * Supplies the Swaziland map setting, a Pair of a Float and a Location, to Dagger by forwarding to
 * MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSwazilandMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSwazilandMapConfiguration();
  }

  public static MapConfigurationModule_GetSwazilandMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSwazilandMapConfiguration() {
    // Throws NullPointerException if the module method returns null, so code receiving this pair
    // can rely on it being present.
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSwazilandMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSwazilandMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSwazilandMapConfigurationFactory();
  }
}
