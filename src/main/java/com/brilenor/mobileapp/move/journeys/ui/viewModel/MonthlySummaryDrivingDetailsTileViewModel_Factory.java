/*
 * Supplies MonthlySummaryDrivingDetailsTileViewModel objects: the stored ResourceProvider Provider
 * is read on every get call and its result is passed to the view model's constructor through
 * newInstance.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlySummaryDrivingDetailsTileViewModel_Factory
    implements Factory<MonthlySummaryDrivingDetailsTileViewModel> {
  /**
   * get on this returns a ResourceProvider object, not a resource.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public MonthlySummaryDrivingDetailsTileViewModel_Factory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MonthlySummaryDrivingDetailsTileViewModel get() {
    // Each call builds a new tile view model.
    return newInstance(resourceProvider.get());
  }

  public static MonthlySummaryDrivingDetailsTileViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new MonthlySummaryDrivingDetailsTileViewModel_Factory(resourceProvider);
  }

  /**
   * Usable when a ResourceProvider is already in hand.
   */
  public static MonthlySummaryDrivingDetailsTileViewModel newInstance(
      ResourceProvider resourceProvider) {
    return new MonthlySummaryDrivingDetailsTileViewModel(resourceProvider);
  }
}
