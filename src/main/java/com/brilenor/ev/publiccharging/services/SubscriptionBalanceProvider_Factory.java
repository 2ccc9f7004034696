/*
 * Builds SubscriptionBalanceProvider from two providers, the balance service and an
 * NgsdnNetworkTransformer. create wraps them in a new factory, and get takes one value from each
 * provider and hands both to the constructor.
 */
package com.brilenor.ev.publiccharging.services;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionBalanceProvider_Factory implements Factory<SubscriptionBalanceProvider> {
  public final Provider<SubscriptionBalanceService> serviceProvider;

  public final Provider<NgsdnNetworkTransformer> reauthTransformerProvider;

  public SubscriptionBalanceProvider_Factory(
      Provider<SubscriptionBalanceService> serviceProvider,
      Provider<NgsdnNetworkTransformer> reauthTransformerProvider) {
    this.serviceProvider = serviceProvider;
    this.reauthTransformerProvider = reauthTransformerProvider;
  }

  @Override
  public SubscriptionBalanceProvider get() {
    // Each provider is asked on every call, so whether the service and transformer are shared or
    // new depends on those providers; the arguments follow the constructor's order, service first.
    return newInstance(serviceProvider.get(), reauthTransformerProvider.get());
  }

  public static SubscriptionBalanceProvider_Factory create(
      Provider<SubscriptionBalanceService> serviceProvider,
      Provider<NgsdnNetworkTransformer> reauthTransformerProvider) {
    return new SubscriptionBalanceProvider_Factory(serviceProvider, reauthTransformerProvider);
  }

  public static SubscriptionBalanceProvider newInstance(SubscriptionBalanceService service,
      NgsdnNetworkTransformer reauthTransformer) {
    return new SubscriptionBalanceProvider(service, reauthTransformer);
  }
}
