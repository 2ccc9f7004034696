package com.brilenor.mobileapp.move.geofence;

import dagger.MembersInjector;

public final class LocationAlertSetNameFragment_MembersInjector implements MembersInjector<LocationAlertSetNameFragment> {
  /**
   * Direct field write. The field must stay non-private, and a later call replaces it.
   */
  public static void injectViewModel(LocationAlertSetNameFragment instance,
      LocationAlertNewAlertSetNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
