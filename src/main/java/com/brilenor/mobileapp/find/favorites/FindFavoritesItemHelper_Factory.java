/*
 * Dagger factory for FindFavoritesItemHelper. It holds five providers, and on each get it pulls
 * one value from each in constructor order and passes them to newInstance, which calls the
 * constructor directly. create is the static entry point that wraps the providers.
 */
package com.brilenor.mobileapp.find.favorites;

import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFavoritesItemHelper_Factory implements Factory<FindFavoritesItemHelper> {
  /**
   * Read only in get, so each built helper receives whatever this provider returns at that moment.
   */
  public final Provider<CalendarProvider> calendarProvider;

  public final Provider<SearchProvider> searchProvider;

  public final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider;

  /**
   * Stores the providers without calling them; no value is resolved until get.
   */
  public FindFavoritesItemHelper_Factory(Provider<CalendarProvider> calendarProvider,
      Provider<SearchProvider> searchProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider) {
    this.calendarProvider = calendarProvider;
    this.searchProvider = searchProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.searchResponseDistanceMapperProvider = searchResponseDistanceMapperProvider;
  }

  @Override
  public FindFavoritesItemHelper get() {
    // Each call builds a new helper. The five get calls run in argument order, starting with the
    // calendar provider.
    return newInstance(calendarProvider.get(), searchProvider.get(), findLocationProviderWrapperProvider.get(), distanceUnitHelperProvider.get(), searchResponseDistanceMapperProvider.get());
  }

  public static FindFavoritesItemHelper_Factory create(
      Provider<CalendarProvider> calendarProvider, Provider<SearchProvider> searchProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider) {
    return new FindFavoritesItemHelper_Factory(calendarProvider, searchProvider, findLocationProviderWrapperProvider, distanceUnitHelperProvider, searchResponseDistanceMapperProvider);
  }

  /**
   * Lets callers that already hold the five values build a helper without providers. Argument
   * order must match the FindFavoritesItemHelper constructor.
   */
  public static FindFavoritesItemHelper newInstance(CalendarProvider calendarProvider,
      SearchProvider searchProvider, FindLocationProviderWrapper findLocationProviderWrapper,
      DistanceUnitHelper distanceUnitHelper,
      SearchResponseDistanceMapper searchResponseDistanceMapper) {
    return new FindFavoritesItemHelper(calendarProvider, searchProvider, findLocationProviderWrapper, distanceUnitHelper, searchResponseDistanceMapper);
  }
}
