/*
 * Dagger factory that supplies the deeplink handler as a SearchTypeHandler. Each get pulls a
 * DeeplinkSearchTypeHandler from the held provider and passes it through
 * SearchClientModule.getDeeplinkSearchHandler. Whether instances are shared therefore depends on
 * that provider.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.api.handlers.DeeplinkSearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchClientModule_GetDeeplinkSearchHandlerFactory implements Factory<SearchTypeHandler> {
  public final Provider<DeeplinkSearchTypeHandler> deeplinkSearchTypeHandlerProvider;

  public SearchClientModule_GetDeeplinkSearchHandlerFactory(
      Provider<DeeplinkSearchTypeHandler> deeplinkSearchTypeHandlerProvider) {
    this.deeplinkSearchTypeHandlerProvider = deeplinkSearchTypeHandlerProvider;
  }

  @Override
  public SearchTypeHandler get() {
    return getDeeplinkSearchHandler(deeplinkSearchTypeHandlerProvider.get());
  }

  /**
   * Creating the factory does not call the provider; a handler is obtained only when get runs.
   */
  public static SearchClientModule_GetDeeplinkSearchHandlerFactory create(
      Provider<DeeplinkSearchTypeHandler> deeplinkSearchTypeHandlerProvider) {
    return new SearchClientModule_GetDeeplinkSearchHandlerFactory(deeplinkSearchTypeHandlerProvider);
  }

  public static SearchTypeHandler getDeeplinkSearchHandler(DeeplinkSearchTypeHandler handler) {
    // If the module method returns null, Dagger's check throws instead of injecting a null
    // handler.
    return Preconditions.checkNotNullFromProvides(
        SearchClientModule.getDeeplinkSearchHandler(handler));
  }
}
