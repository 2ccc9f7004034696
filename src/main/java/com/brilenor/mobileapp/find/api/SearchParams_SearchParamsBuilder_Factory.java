/*
 * Dagger factory that returns a new SearchParamsBuilder on every get, pulling a
 * CoordinateConverter and a SearchRadiusProvider from its two providers each time. The builder
 * holds mutable per-search state, so a fresh instance per get keeps separate searches from sharing
 * fields.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.api.SearchParams.SearchParamsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchParams_SearchParamsBuilder_Factory implements Factory<SearchParamsBuilder> {
  public final Provider<CoordinateConverter> coordinateConverterProvider;

  public final Provider<SearchRadiusProvider> searchRadiusProvider;

  public SearchParams_SearchParamsBuilder_Factory(
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchRadiusProvider> searchRadiusProvider) {
    this.coordinateConverterProvider = coordinateConverterProvider;
    this.searchRadiusProvider = searchRadiusProvider;
  }

  @Override
  public SearchParamsBuilder get() {
    return newInstance(coordinateConverterProvider.get(), searchRadiusProvider.get());
  }

  public static SearchParams_SearchParamsBuilder_Factory create(
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchRadiusProvider> searchRadiusProvider) {
    return new SearchParams_SearchParamsBuilder_Factory(
        coordinateConverterProvider, searchRadiusProvider);
  }

  public static SearchParamsBuilder newInstance(
      CoordinateConverter coordinateConverter,
      SearchRadiusProvider searchRadiusProvider) {
    // The builder constructor consults the radius provider immediately, so the radius for context
    // -1 is fixed once this returns.
    return new SearchParamsBuilder(coordinateConverter, searchRadiusProvider);
  }
}
