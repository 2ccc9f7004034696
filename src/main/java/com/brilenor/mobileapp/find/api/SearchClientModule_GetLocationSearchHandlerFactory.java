/*
 * Dagger factory that supplies the location handler as a SearchTypeHandler. Every get fetches a
 * LocationSearchTypeHandler from the held provider and returns it through
 * SearchClientModule.getLocationSearchHandler. Reuse of instances follows whatever scope that
 * provider has.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.api.handlers.LocationSearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchClientModule_GetLocationSearchHandlerFactory implements Factory<SearchTypeHandler> {
  public final Provider<LocationSearchTypeHandler> locationSearchTypeHandlerProvider;

  public SearchClientModule_GetLocationSearchHandlerFactory(
      Provider<LocationSearchTypeHandler> locationSearchTypeHandlerProvider) {
    this.locationSearchTypeHandlerProvider = locationSearchTypeHandlerProvider;
  }

  @Override
  public SearchTypeHandler get() {
    return getLocationSearchHandler(locationSearchTypeHandlerProvider.get());
  }

  /**
   * Construction stores the provider only; the handler is resolved lazily, on each get.
   */
  public static SearchClientModule_GetLocationSearchHandlerFactory create(
      Provider<LocationSearchTypeHandler> locationSearchTypeHandlerProvider) {
    return new SearchClientModule_GetLocationSearchHandlerFactory(locationSearchTypeHandlerProvider);
  }

  public static SearchTypeHandler getLocationSearchHandler(LocationSearchTypeHandler handler) {
    // Dagger's null check throws if the module method yields null, so callers never receive a null
    // handler.
    return Preconditions.checkNotNullFromProvides(
        SearchClientModule.getLocationSearchHandler(handler));
  }
}
