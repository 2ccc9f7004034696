package com.brilenor.mobileapp.move.geofence;

import dagger.MembersInjector;

public final class LocationAlertRadiusSliderFragment_MembersInjector implements MembersInjector<LocationAlertRadiusSliderFragment> {
  /**
   * Writes the field directly, so viewModel must stay non-private.
   */
  public static void injectViewModel(LocationAlertRadiusSliderFragment instance,
      LocationAlertRadiusSliderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
