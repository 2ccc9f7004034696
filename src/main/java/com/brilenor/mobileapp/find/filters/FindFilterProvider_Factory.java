/*
 * Dagger factory for FindFilterProvider that takes the integer-keyed map of FindFilter providers
 * from an injected provider.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FindFilterProvider_Factory implements Factory<FindFilterProvider> {
  public final Provider<Map<Integer, Provider<FindFilter>>> providerMapProvider;

  public FindFilterProvider_Factory(
      Provider<Map<Integer, Provider<FindFilter>>> providerMapProvider) {
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public FindFilterProvider get() {
    // The map is obtained again on each get, and each call returns a separate FindFilterProvider
    // built from it.
    return newInstance(providerMapProvider.get());
  }

  public static FindFilterProvider_Factory create(
      Provider<Map<Integer, Provider<FindFilter>>> providerMapProvider) {
    return new FindFilterProvider_Factory(providerMapProvider);
  }

  public static FindFilterProvider newInstance(
      Map<Integer, Provider<FindFilter>> providerMapProvider) {
    return new FindFilterProvider(providerMapProvider);
  }
}
