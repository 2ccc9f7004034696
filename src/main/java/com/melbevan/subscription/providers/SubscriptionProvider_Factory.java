/*
 * Builds SubscriptionProvider instances for dependency injection from a service provider and a
 * network transformer provider.
 */
package com.melbevan.subscription.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscription.services.SubscriptionService;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.SubscriptionProvider;

public final class SubscriptionProvider_Factory implements Factory<SubscriptionProvider> {
  private final Provider<SubscriptionService> subscriptionServiceProvider;

  private final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public SubscriptionProvider_Factory(Provider<SubscriptionService> subscriptionServiceProvider, Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.subscriptionServiceProvider = subscriptionServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public SubscriptionProvider get() {
    // Each call pulls the current values from both providers and returns a new
    // SubscriptionProvider. Nothing is cached here, so any reuse depends on how the providers
    // themselves are scoped.
    return newInstance(subscriptionServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  /**
   * Lets callers build the object directly from dependencies they already have, without going
   * through the providers.
   */
  public static SubscriptionProvider newInstance(SubscriptionService service, NgsdnNetworkTransformer transformer) {
    return new SubscriptionProvider(service, transformer);
  }
}
