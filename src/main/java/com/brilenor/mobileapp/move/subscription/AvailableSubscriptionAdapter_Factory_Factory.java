/*
 * Supplies AvailableSubscriptionAdapterFactory objects through Dagger from two providers. On
 * get(), the notifier provider is resolved once into a concrete AdapterDataNotifier. The view
 * model provider is handed on unresolved, so the adapter fetches the view model itself each time
 * it creates or binds a row.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailableSubscriptionAdapter_Factory_Factory implements Factory<AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory> {
  public final Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider;

  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public AvailableSubscriptionAdapter_Factory_Factory(
      Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider,
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.subscriptionManagementViewModelProvider = subscriptionManagementViewModelProvider;
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory get() {
    // Passing the provider rather than calling its get() here delays fetching the view model until
    // a row needs it, while the notifier resolved here is shared by the adapters that this factory
    // makes.
    return newInstance(subscriptionManagementViewModelProvider, 
        adapterDataNotifierProvider.get());
  }

  public static AvailableSubscriptionAdapter_Factory_Factory create(
      Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider,
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new AvailableSubscriptionAdapter_Factory_Factory(
        subscriptionManagementViewModelProvider, adapterDataNotifierProvider);
  }

  public static AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory newInstance(
      Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider,
      AdapterDataNotifier adapterDataNotifier) {
    return new AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory(
        subscriptionManagementViewModelProvider, adapterDataNotifier);
  }
}
