package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one field directly, so the activity fields must not be private. Null values
 * are stored unchecked.
 */
public final class GeofenceCcsOffActivity_MembersInjector implements MembersInjector<GeofenceCcsOffActivity> {
  public static void injectGeofenceCcsOffViewModel(GeofenceCcsOffActivity instance,
      GeofenceCcsOffViewModel geofenceCcsOffViewModel) {
    instance.geofenceCcsOffViewModel = geofenceCcsOffViewModel;
  }

  /**
   * Assigning again replaces the earlier provider reference.
   */
  public static void injectTransientDataProvider(GeofenceCcsOffActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectUnboundViewEventBus(GeofenceCcsOffActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
