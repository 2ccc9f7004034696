package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one activity field directly, so those fields must not be private. No null
 * check.
 */
public final class GeofenceAlertInfoActivity_MembersInjector implements MembersInjector<GeofenceAlertInfoActivity> {
  public static void injectEventBus(GeofenceAlertInfoActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertInfoViewModel(GeofenceAlertInfoActivity instance,
      GeofenceAlertInfoViewModel geofenceAlertInfoViewModel) {
    instance.geofenceAlertInfoViewModel = geofenceAlertInfoViewModel;
  }
}
