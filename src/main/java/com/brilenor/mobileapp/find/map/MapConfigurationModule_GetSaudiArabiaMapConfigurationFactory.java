/*
 * Supplies the Saudi Arabia map setting, a Pair of a Float and a Location, to Dagger by forwarding
 * to MapConfigurationModule and failing on a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapConfigurationModule_GetSaudiArabiaMapConfigurationFactory implements Factory<Pair<Float, Location>> {
  @Override
  public Pair<Float, Location> get() {
    return getSaudiArabiaMapConfiguration();
  }

  public static MapConfigurationModule_GetSaudiArabiaMapConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<Float, Location> getSaudiArabiaMapConfiguration() {
    // A null return from the module raises NullPointerException here rather than passing null on
    // to whatever is injected with the pair.
    return Preconditions.checkNotNullFromProvides(MapConfigurationModule.getSaudiArabiaMapConfiguration());
  }

  public static final class InstanceHolder {
    public static final MapConfigurationModule_GetSaudiArabiaMapConfigurationFactory INSTANCE = new MapConfigurationModule_GetSaudiArabiaMapConfigurationFactory();
  }
}
