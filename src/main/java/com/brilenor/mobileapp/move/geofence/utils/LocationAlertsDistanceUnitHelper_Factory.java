/*
 * Dagger factory that builds a LocationAlertsDistanceUnitHelper around a DistanceUnitHelper taken
 * from its single Provider.
 */
package com.brilenor.mobileapp.move.geofence.utils;

import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAlertsDistanceUnitHelper_Factory implements Factory<LocationAlertsDistanceUnitHelper> {
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public LocationAlertsDistanceUnitHelper_Factory(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
  }

  @Override
  public LocationAlertsDistanceUnitHelper get() {
    // Each get resolves the provider again and constructs a new helper. Whether the wrapped
    // DistanceUnitHelper is shared depends on how that binding is scoped.
    return newInstance(distanceUnitHelperProvider.get());
  }

  public static LocationAlertsDistanceUnitHelper_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    return new LocationAlertsDistanceUnitHelper_Factory(distanceUnitHelperProvider);
  }

  /**
   * Builds the helper directly from a DistanceUnitHelper the caller already holds.
   */
  public static LocationAlertsDistanceUnitHelper newInstance(
      DistanceUnitHelper distanceUnitHelper) {
    return new LocationAlertsDistanceUnitHelper(distanceUnitHelper);
  }
}
