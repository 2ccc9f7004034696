/*
 * Supplies AppLinkIncompatibilityService for injection by resolving four Providers and delegating
 * to the static AppLinkModule.provideAppLinkIncompatibilityService, so no module instance is
 * needed. get() fetches each dependency and passes it to the static helper below, which forwards
 * to the module and rejects a null result. Nothing is cached, so every get() runs the module
 * method again, building a new Gson, adapter and service proxy.
 */
package com.melbevan.applink;

import com.melbevan.applink.services.AppLinkIncompatibilityService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppLinkModule_ProvideAppLinkIncompatibilityServiceFactory implements Factory<AppLinkIncompatibilityService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<AppLinkIncompatibilityConfig> appLinkIncompatibilityConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Stores the providers only; network configuration and Gson are not touched until get().
   */
  public AppLinkModule_ProvideAppLinkIncompatibilityServiceFactory(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<AppLinkIncompatibilityConfig> appLinkIncompatibilityConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.appLinkIncompatibilityConfigProvider = appLinkIncompatibilityConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public AppLinkIncompatibilityService get() {
    // Providers are read in the module method's parameter order; a failure in any of them
    // propagates out of get().
    return provideAppLinkIncompatibilityService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), appLinkIncompatibilityConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static AppLinkModule_ProvideAppLinkIncompatibilityServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<AppLinkIncompatibilityConfig> appLinkIncompatibilityConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new AppLinkModule_ProvideAppLinkIncompatibilityServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, appLinkIncompatibilityConfigProvider, networkUtilsConfigProvider);
  }

  public static AppLinkIncompatibilityService provideAppLinkIncompatibilityService(
      GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil,
      AppLinkIncompatibilityConfig appLinkIncompatibilityConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // injected code never receives a null service.
    return Preconditions.checkNotNullFromProvides(AppLinkModule.provideAppLinkIncompatibilityService(gsonUtil, retrofitClientUtil, appLinkIncompatibilityConfig, networkUtilsConfig));
  }
}
