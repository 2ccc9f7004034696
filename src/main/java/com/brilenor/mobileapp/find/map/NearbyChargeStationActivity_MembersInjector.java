/*
 * Fills the viewModel field of a NearbyChargeStationActivity from a stored Provider whenever
 * Dagger injects the activity's members.
 */
package com.brilenor.mobileapp.find.map;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyChargeStationActivity_MembersInjector implements MembersInjector<NearbyChargeStationActivity> {
  private final Provider<NearbyChargeStationViewModel> viewModelProvider;

  public NearbyChargeStationActivity_MembersInjector(Provider<NearbyChargeStationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(NearbyChargeStationActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NearbyChargeStationActivity instance,
      NearbyChargeStationViewModel viewModel) {
    // Writes the field directly, which needs the field to be visible from this package; a null
    // viewModel is stored as it is.
    instance.viewModel = viewModel;
  }
}
