package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one activity field directly, so those fields must not be private. Null is
 * stored unchecked.
 */
public final class GeofenceAlertTutorialActivity_MembersInjector implements MembersInjector<GeofenceAlertTutorialActivity> {
  public static void injectEventBus(GeofenceAlertTutorialActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertTutorialViewModel(GeofenceAlertTutorialActivity instance,
      GeofenceAlertTutorialViewModel geofenceAlertTutorialViewModel) {
    instance.geofenceAlertTutorialViewModel = geofenceAlertTutorialViewModel;
  }
}
