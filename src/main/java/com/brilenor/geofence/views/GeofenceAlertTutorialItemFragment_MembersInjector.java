/*
 * Sets a GeofenceAlertTutorialItemFragment's viewModel field from a single Dagger provider.
 * injectMembers calls get() once per call and stores the result through injectViewModel, which
 * writes the field directly and can also be used alone.
 */
package com.brilenor.geofence.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceAlertTutorialItemFragment_MembersInjector implements MembersInjector<GeofenceAlertTutorialItemFragment> {
  private final Provider<GeofenceAlertTutorialViewModel> viewModelProvider;

  public GeofenceAlertTutorialItemFragment_MembersInjector(Provider<GeofenceAlertTutorialViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(GeofenceAlertTutorialItemFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GeofenceAlertTutorialItemFragment instance,
      GeofenceAlertTutorialViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
