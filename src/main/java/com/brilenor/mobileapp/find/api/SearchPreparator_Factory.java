/*
 * Dagger Factory that builds a SearchPreparator from four Providers. get() pulls one value from
 * each Provider on every call and passes them to newInstance, so each call yields a new
 * SearchPreparator. Whether its dependencies are shared depends on how those Providers are scoped.
 * create() only wraps the Providers and resolves nothing until get() runs.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.FindLocationProviderWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPreparator_Factory implements Factory<SearchPreparator> {
  public final Provider<SearchRequestHandler> searchResponseHandlerProvider;

  public final Provider<SearchParams.SearchParamsBuilder> searchParamsBuilderProvider;

  public final Provider<SearchRadiusProvider> searchRadiusProvider;

  public final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  public SearchPreparator_Factory(
      Provider<SearchRequestHandler> searchResponseHandlerProvider,
      Provider<SearchParams.SearchParamsBuilder> searchParamsBuilderProvider,
      Provider<SearchRadiusProvider> searchRadiusProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider) {
    this.searchResponseHandlerProvider = searchResponseHandlerProvider;
    this.searchParamsBuilderProvider = searchParamsBuilderProvider;
    this.searchRadiusProvider = searchRadiusProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
  }

  @Override
  public SearchPreparator get() {
    // Arguments are positional and must stay in the constructor's order: request handler, params
    // builder, radius provider, location wrapper.
    return newInstance(
        searchResponseHandlerProvider.get(),
        searchParamsBuilderProvider.get(),
        searchRadiusProvider.get(),
        findLocationProviderWrapperProvider.get());
  }

  public static SearchPreparator_Factory create(
      Provider<SearchRequestHandler> searchResponseHandlerProvider,
      Provider<SearchParams.SearchParamsBuilder> searchParamsBuilderProvider,
      Provider<SearchRadiusProvider> searchRadiusProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider) {
    return new SearchPreparator_Factory(
        searchResponseHandlerProvider,
        searchParamsBuilderProvider,
        searchRadiusProvider,
        findLocationProviderWrapperProvider);
  }

  /**
   * Builds a SearchPreparator from dependencies the caller already holds, without going through
   * Providers. It adds no checks, so a null reaches the constructor unchanged.
   */
  public static SearchPreparator newInstance(
      SearchRequestHandler searchResponseHandler,
      SearchParams.SearchParamsBuilder searchParamsBuilder,
      SearchRadiusProvider searchRadiusProvider,
      FindLocationProviderWrapper findLocationProviderWrapper) {
    return new SearchPreparator(
        searchResponseHandler,
        searchParamsBuilder,
        searchRadiusProvider,
        findLocationProviderWrapper);
  }
}
