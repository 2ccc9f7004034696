/*
 * Dagger factory that supplies the query handler as a SearchTypeHandler. Each get takes a
 * QuerySearchTypeHandler from the held provider and hands it through
 * SearchClientModule.getQuerySearchHandler, so sharing depends on that provider's scope.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.api.handlers.QuerySearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchClientModule_GetQuerySearchHandlerFactory implements Factory<SearchTypeHandler> {
  public final Provider<QuerySearchTypeHandler> querySearchTypeHandlerProvider;

  public SearchClientModule_GetQuerySearchHandlerFactory(
      Provider<QuerySearchTypeHandler> querySearchTypeHandlerProvider) {
    this.querySearchTypeHandlerProvider = querySearchTypeHandlerProvider;
  }

  @Override
  public SearchTypeHandler get() {
    return getQuerySearchHandler(querySearchTypeHandlerProvider.get());
  }

  /**
   * The provider is stored, not called; handlers come into being only on get.
   */
  public static SearchClientModule_GetQuerySearchHandlerFactory create(
      Provider<QuerySearchTypeHandler> querySearchTypeHandlerProvider) {
    return new SearchClientModule_GetQuerySearchHandlerFactory(querySearchTypeHandlerProvider);
  }

  public static SearchTypeHandler getQuerySearchHandler(QuerySearchTypeHandler handler) {
    // The result is checked for null, and an exception is thrown if the module method returned
    // null.
    return Preconditions.checkNotNullFromProvides(
        SearchClientModule.getQuerySearchHandler(handler));
  }
}
