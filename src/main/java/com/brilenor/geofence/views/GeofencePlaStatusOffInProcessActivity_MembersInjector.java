package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one activity field directly, so those fields must not be private. Null is
 * stored unchecked.
 */
public final class GeofencePlaStatusOffInProcessActivity_MembersInjector implements MembersInjector<GeofencePlaStatusOffInProcessActivity> {
  public static void injectEventBus(GeofencePlaStatusOffInProcessActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofencePlaStatusOffInProcessViewModel(
      GeofencePlaStatusOffInProcessActivity instance,
      GeofencePlaStatusOffInProcessViewModel geofencePlaStatusOffInProcessViewModel) {
    instance.geofencePlaStatusOffInProcessViewModel = geofencePlaStatusOffInProcessViewModel;
  }
}
