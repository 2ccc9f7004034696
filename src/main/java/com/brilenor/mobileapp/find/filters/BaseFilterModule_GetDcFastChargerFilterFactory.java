/*
 * Converts a DcFastChargerFilter into a FindFilter. get() fetches the filter from the stored
 * Provider, runs it through BaseFilterModule.getDcFastChargerFilter, and returns it after a
 * non-null check.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger.DcFastChargerFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetDcFastChargerFilterFactory implements Factory<FindFilter> {
  /**
   * Final and assigned only in the constructor; every filter this factory returns comes from here.
   */
  public final Provider<DcFastChargerFilter> dcFastChargerFilterProvider;

  public BaseFilterModule_GetDcFastChargerFilterFactory(
      Provider<DcFastChargerFilter> dcFastChargerFilterProvider) {
    this.dcFastChargerFilterProvider = dcFastChargerFilterProvider;
  }

  @Override
  public FindFilter get() {
    return getDcFastChargerFilter(dcFastChargerFilterProvider.get());
  }

  public static BaseFilterModule_GetDcFastChargerFilterFactory create(
      Provider<DcFastChargerFilter> dcFastChargerFilterProvider) {
    return new BaseFilterModule_GetDcFastChargerFilterFactory(dcFastChargerFilterProvider);
  }

  public static FindFilter getDcFastChargerFilter(DcFastChargerFilter dcFastChargerFilter) {
    // A null from the module method triggers NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getDcFastChargerFilter(dcFastChargerFilter));
  }
}
