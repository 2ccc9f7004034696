/*
 * Builds PhotographAdapter objects from a held provider of AdapterDataNotifier, either through a
 * factory made by create and read with get, or directly through newInstance with a notifier
 * already in hand.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.photos;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotographAdapter_Factory implements Factory<PhotographAdapter> {
  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public PhotographAdapter_Factory(Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public PhotographAdapter get() {
    // Each call asks the provider for a notifier and constructs a new adapter, so two get calls
    // never return the same adapter object.
    return newInstance(adapterDataNotifierProvider.get());
  }

  public static PhotographAdapter_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new PhotographAdapter_Factory(adapterDataNotifierProvider);
  }

  public static PhotographAdapter newInstance(AdapterDataNotifier adapterDataNotifier) {
    return new PhotographAdapter(adapterDataNotifier);
  }
}
