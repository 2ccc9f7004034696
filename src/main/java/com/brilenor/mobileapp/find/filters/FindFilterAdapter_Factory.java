/*
 * Dagger factory that builds a new FindFilterAdapter on each get(), taking a
 * FindFilterViewHolderFactory from the stored provider each time. create wraps a provider, while
 * newInstance wires in a given view-holder factory directly. The private constructor makes create
 * the only way to obtain this factory.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFilterAdapter_Factory implements Factory<FindFilterAdapter> {
  @Override
  public FindFilterAdapter get() {
    return newInstance(findFilterViewHolderFactoryProvider.get());
  }

  public static FindFilterAdapter_Factory create(
      Provider<FindFilterViewHolderFactory> findFilterViewHolderFactoryProvider) {
    return new FindFilterAdapter_Factory(findFilterViewHolderFactoryProvider);
  }

  public static FindFilterAdapter newInstance(
      FindFilterViewHolderFactory findFilterViewHolderFactory) {
    return new FindFilterAdapter(findFilterViewHolderFactory);
  }

  private final Provider<FindFilterViewHolderFactory> findFilterViewHolderFactoryProvider;

  private FindFilterAdapter_Factory(
      Provider<FindFilterViewHolderFactory> findFilterViewHolderFactoryProvider) {
    this.findFilterViewHolderFactoryProvider = findFilterViewHolderFactoryProvider;
  }
}
