package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one field directly, so those fields must not be private. No null check is
 * made.
 */
public final class GeofenceActivationActivity_MembersInjector implements MembersInjector<GeofenceActivationActivity> {
  public static void injectGeofenceActivationViewModel(GeofenceActivationActivity instance,
      GeofenceActivationViewModel geofenceActivationViewModel) {
    instance.geofenceActivationViewModel = geofenceActivationViewModel;
  }

  /**
   * The value is stored as given, with no copy or validation.
   */
  public static void injectTransientDataProvider(GeofenceActivationActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  /**
   * Assigning again replaces the earlier bus reference.
   */
  public static void injectUnboundViewEventBus(GeofenceActivationActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
