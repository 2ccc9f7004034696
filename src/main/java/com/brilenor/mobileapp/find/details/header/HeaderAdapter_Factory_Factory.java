/*
 * Dagger factory that produces a HeaderAdapter.HeaderAdapterFactory. On each get call it takes an
 * AdapterDataNotifier from the provider it holds and passes it to newInstance.
 */
package com.brilenor.mobileapp.find.details.header;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderAdapter_Factory_Factory implements Factory<HeaderAdapter.HeaderAdapterFactory> {
  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public HeaderAdapter_Factory_Factory(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public HeaderAdapter.HeaderAdapterFactory get() {
    // Every call resolves the provider again and builds a fresh HeaderAdapterFactory, so this
    // class caches no result.
    return newInstance(adapterDataNotifierProvider.get());
  }

  /**
   * Stores the provider without resolving it; resolution waits until get runs.
   */
  public static HeaderAdapter_Factory_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new HeaderAdapter_Factory_Factory(adapterDataNotifierProvider);
  }

  public static HeaderAdapter.HeaderAdapterFactory newInstance(
      AdapterDataNotifier adapterDataNotifier) {
    return new HeaderAdapter.HeaderAdapterFactory(adapterDataNotifier);
  }
}
