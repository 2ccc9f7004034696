/*
 * Dagger Factory that assembles a SearchRequestHandler from six Providers: a search provider, a
 * coordinate converter, a distance mapper, a logger provider, the transient data store and a Gson
 * helper. Each get() call resolves every Provider once and passes the results to newInstance,
 * which calls the constructor directly, so each call produces a new handler. create() only stores
 * the Providers, and no dependency is resolved until get() runs.
 */
package com.brilenor.mobileapp.find.api;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.search.providers.SearchProvider;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRequestHandler_Factory implements Factory<SearchRequestHandler> {
  public final Provider<SearchProvider> searchProvider;

  public final Provider<CoordinateConverter> coordinateConverterProvider;

  public final Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public SearchRequestHandler_Factory(
      Provider<SearchProvider> searchProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.searchProvider = searchProvider;
    this.coordinateConverterProvider = coordinateConverterProvider;
    this.searchResponseDistanceMapperProvider = searchResponseDistanceMapperProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.transientDataProvider = transientDataProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public SearchRequestHandler get() {
    // Providers are read in the same order as the constructor parameters. Every argument has a
    // distinct type, so a wrong order fails to compile rather than silently mixing up
    // dependencies.
    return newInstance(
        searchProvider.get(),
        coordinateConverterProvider.get(),
        searchResponseDistanceMapperProvider.get(),
        dynatraceLoggerProvider.get(),
        transientDataProvider.get(),
        gsonUtilProvider.get());
  }

  /**
   * Creates a factory around the given Providers without validating them, so a null Provider only
   * fails later, when get() calls it.
   */
  public static SearchRequestHandler_Factory create(
      Provider<SearchProvider> searchProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new SearchRequestHandler_Factory(
        searchProvider,
        coordinateConverterProvider,
        searchResponseDistanceMapperProvider,
        dynatraceLoggerProvider,
        transientDataProvider,
        gsonUtilProvider);
  }

  /**
   * Builds the handler from dependencies that are already resolved. This gives the same result as
   * get() would with Providers that return these objects.
   */
  public static SearchRequestHandler newInstance(
      SearchProvider searchProvider,
      CoordinateConverter coordinateConverter,
      SearchResponseDistanceMapper searchResponseDistanceMapper,
      DynatraceLoggerProvider dynatraceLoggerProvider,
      TransientDataProvider transientDataProvider,
      GsonUtil gsonUtil) {
    return new SearchRequestHandler(
        searchProvider,
        coordinateConverter,
        searchResponseDistanceMapper,
        dynatraceLoggerProvider,
        transientDataProvider,
        gsonUtil);
  }
}
