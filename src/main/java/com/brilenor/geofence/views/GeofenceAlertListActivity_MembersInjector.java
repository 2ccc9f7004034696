package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one field directly, so the activity fields must not be private. Null is
 * stored unchecked.
 */
public final class GeofenceAlertListActivity_MembersInjector implements MembersInjector<GeofenceAlertListActivity> {
  /**
   * The parameter type is GeofenceAlertListViewModel, though the field name says details.
   */
  public static void injectGeofenceAlertDetailsViewModel(GeofenceAlertListActivity instance,
      GeofenceAlertListViewModel geofenceAlertDetailsViewModel) {
    instance.geofenceAlertDetailsViewModel = geofenceAlertDetailsViewModel;
  }

  public static void injectUnboundViewEventBus(GeofenceAlertListActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }

  public static void injectGeofenceBannerInfoViewModel(GeofenceAlertListActivity instance,
      GeofenceBannerInfoViewModel geofenceBannerInfoViewModel) {
    instance.geofenceBannerInfoViewModel = geofenceBannerInfoViewModel;
  }
}
