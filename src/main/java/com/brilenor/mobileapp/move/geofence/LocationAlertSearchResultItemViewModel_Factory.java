/*
 * Dagger factory that builds LocationAlertSearchResultItemViewModel, which takes no dependencies,
 * so one shared factory serves every request.
 */
package com.brilenor.mobileapp.move.geofence;

import dagger.internal.Factory;

public final class LocationAlertSearchResultItemViewModel_Factory implements Factory<LocationAlertSearchResultItemViewModel> {
  @Override
  public LocationAlertSearchResultItemViewModel get() {
    // Each call constructs a new view model; only the factory is shared.
    return newInstance();
  }

  public static LocationAlertSearchResultItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationAlertSearchResultItemViewModel newInstance() {
    return new LocationAlertSearchResultItemViewModel();
  }

  /**
   * The JVM initializes this holder once, when create first touches it.
   */
  public static final class InstanceHolder {
    public static final LocationAlertSearchResultItemViewModel_Factory INSTANCE = new LocationAlertSearchResultItemViewModel_Factory();
  }
}
