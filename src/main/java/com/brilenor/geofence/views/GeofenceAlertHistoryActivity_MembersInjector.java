package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one activity field directly, so those fields must not be private. Null is
 * stored unchecked.
 */
public final class GeofenceAlertHistoryActivity_MembersInjector implements MembersInjector<GeofenceAlertHistoryActivity> {
  public static void injectEventBus(GeofenceAlertHistoryActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertHistoryViewModel(GeofenceAlertHistoryActivity instance,
      GeofenceAlertHistoryViewModel geofenceAlertHistoryViewModel) {
    instance.geofenceAlertHistoryViewModel = geofenceAlertHistoryViewModel;
  }
}
