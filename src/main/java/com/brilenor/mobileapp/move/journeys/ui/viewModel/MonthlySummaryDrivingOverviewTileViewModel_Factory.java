/*
 * Supplies MonthlySummaryDrivingOverviewTileViewModel objects; each get call reads one
 * ResourceProvider from the stored Provider and passes it through newInstance to the view model's
 * constructor.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlySummaryDrivingOverviewTileViewModel_Factory
    implements Factory<MonthlySummaryDrivingOverviewTileViewModel> {
  /**
   * Yields the ResourceProvider type itself when get is called.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public MonthlySummaryDrivingOverviewTileViewModel_Factory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MonthlySummaryDrivingOverviewTileViewModel get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * Same as calling the constructor; no shared instance is kept.
   */
  public static MonthlySummaryDrivingOverviewTileViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new MonthlySummaryDrivingOverviewTileViewModel_Factory(resourceProvider);
  }

  /**
   * Returns a new view model on each call.
   */
  public static MonthlySummaryDrivingOverviewTileViewModel newInstance(
      ResourceProvider resourceProvider) {
    return new MonthlySummaryDrivingOverviewTileViewModel(resourceProvider);
  }
}
