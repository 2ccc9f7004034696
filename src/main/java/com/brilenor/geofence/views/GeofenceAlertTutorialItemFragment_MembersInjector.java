package com.brilenor.geofence.views;

import dagger.MembersInjector;

public final class GeofenceAlertTutorialItemFragment_MembersInjector implements MembersInjector<GeofenceAlertTutorialItemFragment> {
  /**
   * Assigns the fragment's field directly, so that field must not be private. No null check.
   */
  public static void injectViewModel(GeofenceAlertTutorialItemFragment instance,
      GeofenceAlertTutorialViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
