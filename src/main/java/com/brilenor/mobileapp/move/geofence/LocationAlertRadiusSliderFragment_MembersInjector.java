/*
 * Writes a LocationAlertRadiusSliderViewModel into a LocationAlertRadiusSliderFragment's viewModel
 * field during Dagger members injection.
 */
package com.brilenor.mobileapp.move.geofence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAlertRadiusSliderFragment_MembersInjector implements MembersInjector<LocationAlertRadiusSliderFragment> {
  private final Provider<LocationAlertRadiusSliderViewModel> viewModelProvider;

  public LocationAlertRadiusSliderFragment_MembersInjector(Provider<LocationAlertRadiusSliderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LocationAlertRadiusSliderFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is static, so a caller holding a ready view model can assign it without a Provider. It
   * writes the field directly, so the field must be visible within this package.
   */
  public static void injectViewModel(LocationAlertRadiusSliderFragment instance,
      LocationAlertRadiusSliderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
