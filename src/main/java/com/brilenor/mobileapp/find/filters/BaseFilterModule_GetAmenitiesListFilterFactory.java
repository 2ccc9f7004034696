/*
 * Turns an AmenitiesListFilter from its Provider into a FindFilter. get() fetches the filter,
 * passes it through BaseFilterModule.getAmenitiesListFilter, and rejects a null result.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.chargingstations.amenities.AmenitiesListFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetAmenitiesListFilterFactory implements Factory<FindFilter> {
  public final Provider<AmenitiesListFilter> amenitiesListFilterProvider;

  public BaseFilterModule_GetAmenitiesListFilterFactory(
      Provider<AmenitiesListFilter> amenitiesListFilterProvider) {
    this.amenitiesListFilterProvider = amenitiesListFilterProvider;
  }

  @Override
  public FindFilter get() {
    // Each call asks the Provider again, so repeated get() calls return whatever instances the
    // Provider hands out.
    return getAmenitiesListFilter(amenitiesListFilterProvider.get());
  }

  public static BaseFilterModule_GetAmenitiesListFilterFactory create(
      Provider<AmenitiesListFilter> amenitiesListFilterProvider) {
    return new BaseFilterModule_GetAmenitiesListFilterFactory(amenitiesListFilterProvider);
  }

  public static FindFilter getAmenitiesListFilter(AmenitiesListFilter amenitiesListFilter) {
    // Static, so the conversion can run without a factory instance; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getAmenitiesListFilter(amenitiesListFilter));
  }
}
