/*
 * Dagger Factory for DeeplinkSearchTypeHandler. get() resolves the transient data store and
 * SearchHelper Providers once per call and builds a new handler through newInstance, while
 * create() only wraps the Providers. newInstance takes dependencies that are already resolved and
 * passes them to the constructor unchanged.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeeplinkSearchTypeHandler_Factory implements Factory<DeeplinkSearchTypeHandler> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SearchHelper> searchHelperProvider;

  public DeeplinkSearchTypeHandler_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider) {
    this.transientDataProvider = transientDataProvider;
    this.searchHelperProvider = searchHelperProvider;
  }

  @Override
  public DeeplinkSearchTypeHandler get() {
    // The transient data store comes first and SearchHelper second, matching the handler's
    // constructor.
    return newInstance(transientDataProvider.get(), searchHelperProvider.get());
  }

  public static DeeplinkSearchTypeHandler_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider) {
    return new DeeplinkSearchTypeHandler_Factory(transientDataProvider, searchHelperProvider);
  }

  public static DeeplinkSearchTypeHandler newInstance(
      TransientDataProvider transientDataProvider, SearchHelper searchHelper) {
    return new DeeplinkSearchTypeHandler(transientDataProvider, searchHelper);
  }
}
