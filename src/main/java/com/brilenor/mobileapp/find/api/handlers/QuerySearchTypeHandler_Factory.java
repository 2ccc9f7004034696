/*
 * Dependency-injection factory that builds QuerySearchTypeHandler instances from three providers.
 * create wraps the providers, and each get call asks every provider for a value and passes them to
 * newInstance, which simply calls the constructor. No handler is cached here, so each get returns
 * a new handler, and whether its dependencies are shared depends on the providers.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuerySearchTypeHandler_Factory
    implements Factory<QuerySearchTypeHandler> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SearchHelper> searchHelperProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public QuerySearchTypeHandler_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.transientDataProvider = transientDataProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public QuerySearchTypeHandler get() {
    // Provider values are read in constructor order: transient data, search helper, then context
    // extras; the types differ at each position, so a wrong order would not compile.
    return newInstance(transientDataProvider.get(), searchHelperProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * No null checks are made here; a null provider fails only when get is first called.
   */
  public static QuerySearchTypeHandler_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new QuerySearchTypeHandler_Factory(transientDataProvider, searchHelperProvider, searchContextExtrasProvider);
  }

  /**
   * Static so callers holding concrete dependencies can build a handler without wrapping them in
   * providers.
   */
  public static QuerySearchTypeHandler newInstance(TransientDataProvider transientDataProvider,
      SearchHelper searchHelper, SearchContextExtrasProvider searchContextExtrasProvider) {
    return new QuerySearchTypeHandler(transientDataProvider, searchHelper, searchContextExtrasProvider);
  }
}
