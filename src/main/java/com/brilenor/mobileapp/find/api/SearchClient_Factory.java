/*
 * Dagger factory that builds a new SearchClient on each get, from a map of integer keys to
 * SearchTypeHandler providers.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SearchClient_Factory implements Factory<SearchClient> {
  public final Provider<Map<Integer, Provider<SearchTypeHandler>>> searchTypeHandlerProviderMapProvider;

  public SearchClient_Factory(
      Provider<Map<Integer, Provider<SearchTypeHandler>>> searchTypeHandlerProviderMapProvider) {
    this.searchTypeHandlerProviderMapProvider = searchTypeHandlerProviderMapProvider;
  }

  @Override
  public SearchClient get() {
    // The map holds providers, so no handler is created here; a handler is obtained only when
    // something calls get on a map entry.
    return newInstance(searchTypeHandlerProviderMapProvider.get());
  }

  public static SearchClient_Factory create(
      Provider<Map<Integer, Provider<SearchTypeHandler>>> searchTypeHandlerProviderMapProvider) {
    return new SearchClient_Factory(searchTypeHandlerProviderMapProvider);
  }

  /**
   * This builds a SearchClient straight from a ready map, without going through the outer
   * provider.
   */
  public static SearchClient newInstance(Map<Integer, Provider<SearchTypeHandler>> searchTypeHandlerProviderMap) {
    return new SearchClient(searchTypeHandlerProviderMap);
  }
}
