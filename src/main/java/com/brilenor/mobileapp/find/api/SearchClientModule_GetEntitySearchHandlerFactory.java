/*
 * Dagger factory that supplies the entity handler as a SearchTypeHandler. Each get asks the held
 * provider for an EntitySearchTypeHandler and routes it through
 * SearchClientModule.getEntitySearchHandler, so the provider decides whether calls share one
 * instance.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.api.handlers.EntitySearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchClientModule_GetEntitySearchHandlerFactory implements Factory<SearchTypeHandler> {
  public final Provider<EntitySearchTypeHandler> entitySearchTypeHandlerProvider;

  public SearchClientModule_GetEntitySearchHandlerFactory(
      Provider<EntitySearchTypeHandler> entitySearchTypeHandlerProvider) {
    this.entitySearchTypeHandlerProvider = entitySearchTypeHandlerProvider;
  }

  @Override
  public SearchTypeHandler get() {
    return getEntitySearchHandler(entitySearchTypeHandlerProvider.get());
  }

  /**
   * This only wraps the provider; no handler is created until get is called.
   */
  public static SearchClientModule_GetEntitySearchHandlerFactory create(
      Provider<EntitySearchTypeHandler> entitySearchTypeHandlerProvider) {
    return new SearchClientModule_GetEntitySearchHandlerFactory(entitySearchTypeHandlerProvider);
  }

  public static SearchTypeHandler getEntitySearchHandler(EntitySearchTypeHandler handler) {
    // A null result from the module method raises an exception here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(
        SearchClientModule.getEntitySearchHandler(handler));
  }
}
