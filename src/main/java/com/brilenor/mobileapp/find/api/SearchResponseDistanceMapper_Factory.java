/*
 * Dagger Factory that builds a SearchResponseDistanceMapper from a location wrapper, a distance
 * unit helper and the transient data store. get() resolves the three Providers on each call and
 * forwards them, in constructor order, to newInstance, so every call constructs a new mapper.
 * create() and the constructor only keep the Providers, leaving resolution until get().
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResponseDistanceMapper_Factory
    implements Factory<SearchResponseDistanceMapper> {
  public final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public SearchResponseDistanceMapper_Factory(
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public SearchResponseDistanceMapper get() {
    // Each Provider is asked exactly once per get(). A Provider that creates new objects therefore
    // gives each mapper its own dependencies, while a scoped one shares them.
    return newInstance(
        findLocationProviderWrapperProvider.get(),
        distanceUnitHelperProvider.get(),
        transientDataProvider.get());
  }

  public static SearchResponseDistanceMapper_Factory create(
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new SearchResponseDistanceMapper_Factory(
        findLocationProviderWrapperProvider, distanceUnitHelperProvider, transientDataProvider);
  }

  /**
   * No null checks happen here; every argument goes straight to the constructor.
   */
  public static SearchResponseDistanceMapper newInstance(
      FindLocationProviderWrapper findLocationProviderWrapper,
      DistanceUnitHelper distanceUnitHelper,
      TransientDataProvider transientDataProvider) {
    return new SearchResponseDistanceMapper(
        findLocationProviderWrapper, distanceUnitHelper, transientDataProvider);
  }
}
