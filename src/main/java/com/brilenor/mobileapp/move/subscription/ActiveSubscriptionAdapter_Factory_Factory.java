/*
 * Supplies ActiveSubscriptionAdapterFactory objects through Dagger's Factory interface. Each get()
 * pulls one AdapterDataNotifier from the provider and wraps it in a new factory. The static create
 * builds this supplier from a provider, and newInstance builds a factory straight from a notifier
 * with no provider involved.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveSubscriptionAdapter_Factory_Factory implements Factory<ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory> {
  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public ActiveSubscriptionAdapter_Factory_Factory(Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory get() {
    // The provider is asked again on each call, so whether two calls share one notifier depends on
    // how that provider is scoped.
    return newInstance(adapterDataNotifierProvider.get());
  }

  public static ActiveSubscriptionAdapter_Factory_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new ActiveSubscriptionAdapter_Factory_Factory(adapterDataNotifierProvider);
  }

  public static ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory newInstance(
      AdapterDataNotifier adapterDataNotifier) {
    return new ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory(adapterDataNotifier);
  }
}
