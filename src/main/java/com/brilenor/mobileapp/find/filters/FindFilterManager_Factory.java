/*
 * Dagger factory for FindFilterManager that holds providers for its two dependencies, the manager
 * factory and the search context extras provider.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFilterManager_Factory implements Factory<FindFilterManager> {
  public final Provider<FindFilterManagerFactory> findFilterManagerFactoryProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public FindFilterManager_Factory(
      Provider<FindFilterManagerFactory> findFilterManagerFactoryProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.findFilterManagerFactoryProvider = findFilterManagerFactoryProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public FindFilterManager get() {
    // Each get pulls both dependencies from their providers and builds a new FindFilterManager.
    // Every manager it returns therefore has its own stored response and filter list, starting as
    // null and empty.
    return newInstance(findFilterManagerFactoryProvider.get(), searchContextExtrasProvider.get());
  }

  public static FindFilterManager_Factory create(
      Provider<FindFilterManagerFactory> findFilterManagerFactoryProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new FindFilterManager_Factory(
        findFilterManagerFactoryProvider, searchContextExtrasProvider);
  }

  /**
   * The argument order matches the FindFilterManager constructor: the manager factory first, then
   * the extras provider.
   */
  public static FindFilterManager newInstance(
      FindFilterManagerFactory findFilterManagerFactory,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new FindFilterManager(findFilterManagerFactory, searchContextExtrasProvider);
  }
}
