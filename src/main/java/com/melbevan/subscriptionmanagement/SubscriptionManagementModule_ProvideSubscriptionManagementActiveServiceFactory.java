/*
 * Supplies SubscriptionManagementActiveService to the dependency graph by holding one provider for
 * each dependency of the module's factory method. get() resolves all five providers and delegates
 * to SubscriptionManagementModule, which builds a new Retrofit client each time. create() builds
 * the factory from providers, and the static provide method can be called directly with values
 * already resolved. A null result from the module is rejected rather than injected.
 */
package com.melbevan.subscriptionmanagement;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.subscriptionmanagement.providers.SubscriptionLanguageInterceptorHeaderValueProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionManagementModule_ProvideSubscriptionManagementActiveServiceFactory implements Factory<SubscriptionManagementActiveService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<SubscriptionManagementConfig> subscriptionManagementConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Source of the header value provider that the module wraps in a language interceptor for this
   * service.
   */
  public final Provider<SubscriptionLanguageInterceptorHeaderValueProvider> subscriptionLanguageInterceptorHeaderValueProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public SubscriptionManagementModule_ProvideSubscriptionManagementActiveServiceFactory(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<SubscriptionManagementConfig> subscriptionManagementConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider, Provider<SubscriptionLanguageInterceptorHeaderValueProvider> subscriptionLanguageInterceptorHeaderValueProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.subscriptionManagementConfigProvider = subscriptionManagementConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.subscriptionLanguageInterceptorHeaderValueProvider = subscriptionLanguageInterceptorHeaderValueProvider;
  }

  @Override
  public SubscriptionManagementActiveService get() {
    // The providers are resolved in parameter order on every call and nothing is cached. Unless
    // the binding is scoped elsewhere, each injection gets a separate client and interceptor
    // chain.
    return provideSubscriptionManagementActiveService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), subscriptionManagementConfigProvider.get(), networkUtilsConfigProvider.get(), subscriptionLanguageInterceptorHeaderValueProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved at this point.
   */
  public static SubscriptionManagementModule_ProvideSubscriptionManagementActiveServiceFactory create(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<SubscriptionManagementConfig> subscriptionManagementConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider, Provider<SubscriptionLanguageInterceptorHeaderValueProvider> subscriptionLanguageInterceptorHeaderValueProvider) {
    return new SubscriptionManagementModule_ProvideSubscriptionManagementActiveServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, subscriptionManagementConfigProvider, networkUtilsConfigProvider, subscriptionLanguageInterceptorHeaderValueProvider);
  }

  /**
   * Usable when the dependencies are already at hand, and adds nothing but the null check to the
   * module call.
   */
  public static SubscriptionManagementActiveService provideSubscriptionManagementActiveService(GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, SubscriptionManagementConfig subscriptionManagementConfig, NetworkUtilsConfig networkUtilsConfig, SubscriptionLanguageInterceptorHeaderValueProvider subscriptionLanguageInterceptorHeaderValueProvider) {
    SubscriptionManagementActiveService service = SubscriptionManagementModule.provideSubscriptionManagementActiveService(gsonUtil, retrofitClientUtil, subscriptionManagementConfig, networkUtilsConfig, subscriptionLanguageInterceptorHeaderValueProvider);
    // Throws NullPointerException if the module returned null, so a missing service fails at
    // injection time instead of on first use.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
