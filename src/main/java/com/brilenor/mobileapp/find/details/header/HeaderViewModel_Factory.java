/*
 * Dagger factory for HeaderViewModel. Each get call resolves the HeaderAdapterFactory provider and
 * constructs a new view model from the result.
 */
package com.brilenor.mobileapp.find.details.header;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderViewModel_Factory implements Factory<HeaderViewModel> {
  public final Provider<HeaderAdapter.HeaderAdapterFactory> factoryProvider;

  public HeaderViewModel_Factory(Provider<HeaderAdapter.HeaderAdapterFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HeaderViewModel get() {
    // Every call builds a new HeaderViewModel, and through its constructor a new HeaderAdapter.
    return newInstance(factoryProvider.get());
  }

  public static HeaderViewModel_Factory create(
      Provider<HeaderAdapter.HeaderAdapterFactory> factoryProvider) {
    return new HeaderViewModel_Factory(factoryProvider);
  }

  public static HeaderViewModel newInstance(HeaderAdapter.HeaderAdapterFactory factory) {
    return new HeaderViewModel(factory);
  }
}
