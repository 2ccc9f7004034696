/*
 * Supplies MonthlySummaryJourneyTileViewModel objects by reading a ResourceProvider from the
 * stored Provider on each get call and handing it to the constructor via newInstance.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlySummaryJourneyTileViewModel_Factory
    implements Factory<MonthlySummaryJourneyTileViewModel> {
  public final Provider<ResourceProvider> resourceProvider;

  public MonthlySummaryJourneyTileViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MonthlySummaryJourneyTileViewModel get() {
    // No caching: every call yields a separate tile view model.
    return newInstance(resourceProvider.get());
  }

  public static MonthlySummaryJourneyTileViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new MonthlySummaryJourneyTileViewModel_Factory(resourceProvider);
  }

  /**
   * Lets a caller that already holds a ResourceProvider build the view model without a Provider.
   */
  public static MonthlySummaryJourneyTileViewModel newInstance(ResourceProvider resourceProvider) {
    return new MonthlySummaryJourneyTileViewModel(resourceProvider);
  }
}
