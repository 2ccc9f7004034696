/*
 * Dagger Factory for LocationSearchTypeHandler. get() resolves the transient data store and
 * SearchHelper Providers once per call and constructs a new handler through newInstance, while
 * create() only wraps the Providers. newInstance skips the Providers and passes dependencies that
 * are already built straight to the constructor.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchTypeHandler_Factory implements Factory<LocationSearchTypeHandler> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SearchHelper> searchHelperProvider;

  public LocationSearchTypeHandler_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider) {
    this.transientDataProvider = transientDataProvider;
    this.searchHelperProvider = searchHelperProvider;
  }

  @Override
  public LocationSearchTypeHandler get() {
    // Each call yields a separate handler; whether the store or helper is shared depends on how
    // their Providers are scoped.
    return newInstance(transientDataProvider.get(), searchHelperProvider.get());
  }

  public static LocationSearchTypeHandler_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider) {
    return new LocationSearchTypeHandler_Factory(transientDataProvider, searchHelperProvider);
  }

  public static LocationSearchTypeHandler newInstance(
      TransientDataProvider transientDataProvider, SearchHelper searchHelper) {
    return new LocationSearchTypeHandler(transientDataProvider, searchHelper);
  }
}
