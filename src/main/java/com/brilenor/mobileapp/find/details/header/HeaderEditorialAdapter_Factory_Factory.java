/*
 * Dagger factory that produces the EditorialViewModelFactory nested in HeaderEditorialAdapter.
 * Each get call resolves the AdapterDataNotifier provider and hands the result to newInstance.
 */
package com.brilenor.mobileapp.find.details.header;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderEditorialAdapter_Factory_Factory implements Factory<HeaderEditorialAdapter.EditorialViewModelFactory> {
  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public HeaderEditorialAdapter_Factory_Factory(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public HeaderEditorialAdapter.EditorialViewModelFactory get() {
    // No instance is cached here: every call resolves the provider again and constructs a new
    // EditorialViewModelFactory.
    return newInstance(adapterDataNotifierProvider.get());
  }

  public static HeaderEditorialAdapter_Factory_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new HeaderEditorialAdapter_Factory_Factory(adapterDataNotifierProvider);
  }

  /**
   * Static path that builds the factory directly from an AdapterDataNotifier that is already
   * resolved, with no provider involved.
   */
  public static HeaderEditorialAdapter.EditorialViewModelFactory newInstance(
      AdapterDataNotifier adapterDataNotifier) {
    return new HeaderEditorialAdapter.EditorialViewModelFactory(adapterDataNotifier);
  }
}
