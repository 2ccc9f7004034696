/*
 * Supplies TripLogItemViewModel objects from two dependencies, a DateUtil and a ResourceProvider,
 * held as Providers; get reads both and passes them to newInstance, which calls the view model's
 * constructor.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripLogItemViewModel_Factory implements Factory<TripLogItemViewModel> {
  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public TripLogItemViewModel_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TripLogItemViewModel get() {
    // DateUtil is requested before ResourceProvider, matching the constructor's parameter order;
    // each call makes a new view model.
    return newInstance(dateUtilProvider.get(), resourceProvider.get());
  }

  public static TripLogItemViewModel_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TripLogItemViewModel_Factory(dateUtilProvider, resourceProvider);
  }

  /**
   * Arguments must be given as DateUtil then ResourceProvider.
   */
  public static TripLogItemViewModel newInstance(DateUtil dateUtil,
      ResourceProvider resourceProvider) {
    return new TripLogItemViewModel(dateUtil, resourceProvider);
  }
}
