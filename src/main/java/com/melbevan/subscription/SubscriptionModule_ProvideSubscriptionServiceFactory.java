/*
 * Dagger factory for the SubscriptionService binding defined by
 * SubscriptionModule.provideSubscriptionService. It keeps one provider per dependency and resolves
 * all four on every get(). It hands them to the static provideSubscriptionService here, which
 * calls the module method and rejects a null result. This class does no caching, so each get()
 * builds a fresh Retrofit service. create() is the static constructor that generated components
 * call.
 */
package com.melbevan.subscription;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.subscription.services.SubscriptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionModule_ProvideSubscriptionServiceFactory implements Factory<SubscriptionService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<SubscriptionConfig> subscriptionConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public SubscriptionModule_ProvideSubscriptionServiceFactory(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<SubscriptionConfig> subscriptionConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.subscriptionConfigProvider = subscriptionConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public SubscriptionService get() {  
    // Java evaluates the arguments left to right, so the providers are queried in that order. A
    // provider that throws stops the later ones from being queried.
    return provideSubscriptionService(
        gsonUtilProvider.get(), retrofitClientUtilProvider.get(), subscriptionConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static SubscriptionModule_ProvideSubscriptionServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<SubscriptionConfig> subscriptionConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {  
    return new SubscriptionModule_ProvideSubscriptionServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, subscriptionConfigProvider, networkUtilsConfigProvider);  }

  /** Proxies {@link com.melbevan.subscription.SubscriptionModule#provideSubscriptionService(GsonUtil, RetrofitClientUtil, SubscriptionConfig, NetworkUtilsConfig)}. */
  public static SubscriptionService provideSubscriptionService(
      GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil,
      SubscriptionConfig subscriptionConfig,
      NetworkUtilsConfig networkUtilsConfig) {  
    // The module method is static, so no SubscriptionModule instance is needed.
    SubscriptionService service =
        SubscriptionModule.provideSubscriptionService(gsonUtil, retrofitClientUtil, subscriptionConfig, networkUtilsConfig);
    // Throws NullPointerException when the module method returns null, so callers of get() never
    // receive null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
