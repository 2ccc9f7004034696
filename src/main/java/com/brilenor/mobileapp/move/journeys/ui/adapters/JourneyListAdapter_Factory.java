/*
 * Supplies JourneyListAdapter objects to Dagger: the factory keeps a Provider of
 * AdapterDataNotifier, and each get call takes one notifier from it and hands it to newInstance,
 * which constructs a new adapter around it.
 */
package com.brilenor.mobileapp.move.journeys.ui.adapters;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyListAdapter_Factory implements Factory<JourneyListAdapter> {
  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public JourneyListAdapter_Factory(Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public JourneyListAdapter get() {
    // A fresh adapter is built on every call; whether adapters share a notifier depends on what
    // the provider returns.
    return newInstance(adapterDataNotifierProvider.get());
  }

  public static JourneyListAdapter_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new JourneyListAdapter_Factory(adapterDataNotifierProvider);
  }

  public static JourneyListAdapter newInstance(AdapterDataNotifier adapterDataNotifier) {
    return new JourneyListAdapter(adapterDataNotifier);
  }
}
