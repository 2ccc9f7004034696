/*
 * Supplies SubscriptionOrderService to the dependency graph from four providers, one fewer than
 * the other two subscription management factories because the order client has no language
 * interceptor. get() resolves the providers and delegates through the static provide method to
 * SubscriptionManagementModule. That method builds a client whose Gson carries the cancel-response
 * deserializer. A null result from the module is rejected before it reaches the caller.
 */
package com.melbevan.subscriptionmanagement;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionManagementModule_ProvideSubscriptionOrderServiceFactory implements Factory<SubscriptionOrderService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<SubscriptionManagementConfig> subscriptionManagementConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Stores the providers without calling them, so construction has no side effects.
   */
  public SubscriptionManagementModule_ProvideSubscriptionOrderServiceFactory(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<SubscriptionManagementConfig> subscriptionManagementConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.subscriptionManagementConfigProvider = subscriptionManagementConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public SubscriptionOrderService get() {
    // Resolves the four providers on every call and builds a new service each time; this class
    // caches nothing.
    return provideSubscriptionOrderService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), subscriptionManagementConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  /**
   * Static factory that keeps the same provider order as the constructor.
   */
  public static SubscriptionManagementModule_ProvideSubscriptionOrderServiceFactory create(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<SubscriptionManagementConfig> subscriptionManagementConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new SubscriptionManagementModule_ProvideSubscriptionOrderServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, subscriptionManagementConfigProvider, networkUtilsConfigProvider);
  }

  public static SubscriptionOrderService provideSubscriptionOrderService(GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, SubscriptionManagementConfig subscriptionManagementConfig, NetworkUtilsConfig networkUtilsConfig) {
    SubscriptionOrderService service = SubscriptionManagementModule.provideSubscriptionOrderService(gsonUtil, retrofitClientUtil, subscriptionManagementConfig, networkUtilsConfig);
    // Throws NullPointerException if the module returned null, so the failure appears at injection
    // time rather than on the first network call.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
