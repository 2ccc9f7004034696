/*
 * Makes a new `OsbDealerSearchCacheManager` on each `get()`, built around the current
 * `CalendarProvider`. `newInstance` gives callers the same construction path without providers.
 */
package com.melbevan.osb.managers;

import com.melbevan.utils.CalendarProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsbDealerSearchCacheManager_Factory implements Factory<OsbDealerSearchCacheManager> {
  public final Provider<CalendarProvider> calendarProvider;

  public OsbDealerSearchCacheManager_Factory(Provider<CalendarProvider> calendarProvider) {
    this.calendarProvider = calendarProvider;
  }

  @Override
  public OsbDealerSearchCacheManager get() {
    // The calendar provider is resolved per call; nothing is reused between managers.
    return newInstance(calendarProvider.get());
  }

  public static OsbDealerSearchCacheManager_Factory create(
      Provider<CalendarProvider> calendarProvider) {
    return new OsbDealerSearchCacheManager_Factory(calendarProvider);
  }

  public static OsbDealerSearchCacheManager newInstance(CalendarProvider calendarProvider) {
    return new OsbDealerSearchCacheManager(calendarProvider);
  }
}
