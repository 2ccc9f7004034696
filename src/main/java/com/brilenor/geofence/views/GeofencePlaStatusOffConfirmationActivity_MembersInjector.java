package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one activity field directly, so those fields must not be private. Null is
 * stored unchecked.
 */
public final class GeofencePlaStatusOffConfirmationActivity_MembersInjector implements MembersInjector<GeofencePlaStatusOffConfirmationActivity> {
  public static void injectEventBus(GeofencePlaStatusOffConfirmationActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofencePlaStatusOffConfirmationViewModel(
      GeofencePlaStatusOffConfirmationActivity instance,
      GeofencePlaStatusOffConfirmationViewModel geofencePlaStatusOffConfirmationViewModel) {
    instance.geofencePlaStatusOffConfirmationViewModel = geofencePlaStatusOffConfirmationViewModel;
  }
}
