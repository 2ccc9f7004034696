/*
 * Builds LocationSearchItemBuilder instances from a DistanceUnitHelper provider. create wraps the
 * provider, and newInstance builds directly from a ready helper.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchItemBuilder_Factory implements Factory<LocationSearchItemBuilder> {
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public LocationSearchItemBuilder_Factory(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
  }

  /**
   * Asks the provider for a helper on every call and builds a new LocationSearchItemBuilder each
   * time.
   */
  @Override
  public LocationSearchItemBuilder get() {
    return newInstance(distanceUnitHelperProvider.get());
  }

  public static LocationSearchItemBuilder_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    return new LocationSearchItemBuilder_Factory(distanceUnitHelperProvider);
  }

  public static LocationSearchItemBuilder newInstance(
      DistanceUnitHelper distanceUnitHelper) {
    return new LocationSearchItemBuilder(distanceUnitHelper);
  }
}
