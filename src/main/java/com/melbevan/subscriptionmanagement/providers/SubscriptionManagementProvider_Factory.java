/*
 * Dagger factory that builds SubscriptionManagementProvider from four javax.inject Providers.
 * create stores the providers. get resolves each one and hands the values to newInstance, which
 * calls the constructor directly. Dagger calls get whenever it needs an instance, while
 * newInstance lets code construct one from ready dependencies without any providers.
 */
package com.melbevan.subscriptionmanagement.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManagementProvider_Factory implements Factory<SubscriptionManagementProvider> {
  /**
   * Nothing is fetched from these providers until get runs.
   */
  public final Provider<SubscriptionManagementService> subscriptionManagementServiceProvider;

  public final Provider<SubscriptionOrderService> subscriptionOrderServiceProvider;

  public final Provider<SubscriptionManagementActiveService> subscriptionManagementActiveServiceProvider;

  /**
   * Shares its name with the provider class's field, but holds a Provider of the transformer, not
   * the transformer itself.
   */
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public SubscriptionManagementProvider_Factory(
      Provider<SubscriptionManagementService> subscriptionManagementServiceProvider,
      Provider<SubscriptionOrderService> subscriptionOrderServiceProvider,
      Provider<SubscriptionManagementActiveService> subscriptionManagementActiveServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.subscriptionManagementServiceProvider = subscriptionManagementServiceProvider;
    this.subscriptionOrderServiceProvider = subscriptionOrderServiceProvider;
    this.subscriptionManagementActiveServiceProvider = subscriptionManagementActiveServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public SubscriptionManagementProvider get() {
    // Every call fetches all four dependencies again and builds a new provider object; any reuse
    // depends on what the injected Providers return.
    return newInstance(subscriptionManagementServiceProvider.get(), subscriptionOrderServiceProvider.get(), subscriptionManagementActiveServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; no dependency is resolved here.
   */
  public static SubscriptionManagementProvider_Factory create(
      Provider<SubscriptionManagementService> subscriptionManagementServiceProvider,
      Provider<SubscriptionOrderService> subscriptionOrderServiceProvider,
      Provider<SubscriptionManagementActiveService> subscriptionManagementActiveServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new SubscriptionManagementProvider_Factory(subscriptionManagementServiceProvider, subscriptionOrderServiceProvider, subscriptionManagementActiveServiceProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Bypasses the providers entirely; callers pass ready instances in the constructor's order.
   */
  public static SubscriptionManagementProvider newInstance(
      SubscriptionManagementService subscriptionManagementService,
      SubscriptionOrderService subscriptionOrderService,
      SubscriptionManagementActiveService subscriptionManagementActiveService,
      NgsdnNetworkTransformer ngsdnNetworkTransformerProvider) {
    return new SubscriptionManagementProvider(subscriptionManagementService, subscriptionOrderService, subscriptionManagementActiveService, ngsdnNetworkTransformerProvider);
  }
}
