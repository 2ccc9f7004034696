/*
 * Dagger members injector that sets a LocationAlertSetNameFragment's viewModel field to a
 * LocationAlertNewAlertSetNameViewModel taken from the held Provider.
 */
package com.brilenor.mobileapp.move.geofence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAlertSetNameFragment_MembersInjector implements MembersInjector<LocationAlertSetNameFragment> {
  private final Provider<LocationAlertNewAlertSetNameViewModel> viewModelProvider;

  public LocationAlertSetNameFragment_MembersInjector(Provider<LocationAlertNewAlertSetNameViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LocationAlertSetNameFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice replaces the field
    // with whatever the binding then yields.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LocationAlertSetNameFragment instance,
      LocationAlertNewAlertSetNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
