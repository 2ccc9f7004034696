/*
 * Yields a FindFilter by taking an AvailabilityFilter from the held Provider, passing it through
 * BaseFilterModule.getAvailabilityFilter, and checking the returned value for null before get()
 * returns it.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.chargingstations.availability.AvailabilityFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetAvailabilityFilterFactory implements Factory<FindFilter> {
  /**
   * Final and set once in the constructor; it is the only source of filters for this factory.
   */
  public final Provider<AvailabilityFilter> availabilityFilterProvider;

  public BaseFilterModule_GetAvailabilityFilterFactory(
      Provider<AvailabilityFilter> availabilityFilterProvider) {
    this.availabilityFilterProvider = availabilityFilterProvider;
  }

  @Override
  public FindFilter get() {
    return getAvailabilityFilter(availabilityFilterProvider.get());
  }

  public static BaseFilterModule_GetAvailabilityFilterFactory create(
      Provider<AvailabilityFilter> availabilityFilterProvider) {
    return new BaseFilterModule_GetAvailabilityFilterFactory(availabilityFilterProvider);
  }

  public static FindFilter getAvailabilityFilter(AvailabilityFilter availabilityFilter) {
    // A null from the module method ends in NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getAvailabilityFilter(availabilityFilter));
  }
}
