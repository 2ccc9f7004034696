/*
 * Dagger factory that builds a FindFilterManagerFactory from a provider of the map from search
 * context to manager provider.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FindFilterManagerFactory_Factory implements Factory<FindFilterManagerFactory> {
  public final Provider<Map<Integer, Provider<FindCategoryFilterManager>>> findCategoryFilterManagerProvider;

  public FindFilterManagerFactory_Factory(
      Provider<Map<Integer, Provider<FindCategoryFilterManager>>> findCategoryFilterManagerProvider) {
    this.findCategoryFilterManagerProvider = findCategoryFilterManagerProvider;
  }

  @Override
  public FindFilterManagerFactory get() {
    // The map is fetched from its provider on every get, so each call builds a new
    // FindFilterManagerFactory around whatever map that provider returns at the time.
    return newInstance(findCategoryFilterManagerProvider.get());
  }

  public static FindFilterManagerFactory_Factory create(
      Provider<Map<Integer, Provider<FindCategoryFilterManager>>> findCategoryFilterManagerProvider) {
    return new FindFilterManagerFactory_Factory(findCategoryFilterManagerProvider);
  }

  /**
   * Static path that skips the provider and wraps an already built map directly.
   */
  public static FindFilterManagerFactory newInstance(
      Map<Integer, Provider<FindCategoryFilterManager>> findCategoryFilterManagerProvider) {
    return new FindFilterManagerFactory(findCategoryFilterManagerProvider);
  }
}
