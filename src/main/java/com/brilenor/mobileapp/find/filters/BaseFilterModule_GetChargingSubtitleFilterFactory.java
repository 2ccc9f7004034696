/*
 * Wraps a ChargingSubtitleFilter as a FindFilter. get() reads the filter from its Provider, hands
 * it to BaseFilterModule.getChargingSubtitleFilter, and returns the non-null result.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.subtitle.ChargingSubtitleFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetChargingSubtitleFilterFactory implements Factory<FindFilter> {
  /**
   * Held for the factory's whole life and read anew on each get(), so no filter is cached here.
   */
  public final Provider<ChargingSubtitleFilter> chargingSubtitleFilterProvider;

  public BaseFilterModule_GetChargingSubtitleFilterFactory(
      Provider<ChargingSubtitleFilter> chargingSubtitleFilterProvider) {
    this.chargingSubtitleFilterProvider = chargingSubtitleFilterProvider;
  }

  @Override
  public FindFilter get() {
    return getChargingSubtitleFilter(chargingSubtitleFilterProvider.get());
  }

  public static BaseFilterModule_GetChargingSubtitleFilterFactory create(
      Provider<ChargingSubtitleFilter> chargingSubtitleFilterProvider) {
    return new BaseFilterModule_GetChargingSubtitleFilterFactory(chargingSubtitleFilterProvider);
  }

  public static FindFilter getChargingSubtitleFilter(ChargingSubtitleFilter chargingSubtitleFilter) {
    // Throws NullPointerException if the module method returns null, so a missing subtitle filter
    // fails at this point.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getChargingSubtitleFilter(chargingSubtitleFilter));
  }
}
