/*
 * Supplies the AppLinkService by resolving five dependencies, a Gson provider, a Retrofit client
 * utility, API config, interceptor header values and network config, and passing them to
 * AppLinkModule's static provideAppLinkService. Unlike the manager factory, it holds no module
 * instance and defers nothing: every dependency is built on each get() before the service is
 * created.
 */
package com.melbevan.applink;

import com.melbevan.applink.interceptors.AppLinkRequestInterceptor;
import com.melbevan.applink.providers.AppLinkGsonProvider;
import com.melbevan.applink.services.AppLinkService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppLinkModule_ProvideAppLinkServiceFactory implements Factory<AppLinkService> {
  public final Provider<AppLinkGsonProvider> appLinkGsonProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<AppLinkApiConfig> appLinkApiConfigProvider;

  public final Provider<AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider> applinkInterceptorHeaderValuesProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Stores the five providers without calling them, so no dependency is built until get() runs.
   */
  public AppLinkModule_ProvideAppLinkServiceFactory(
      Provider<AppLinkGsonProvider> appLinkGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<AppLinkApiConfig> appLinkApiConfigProvider,
      Provider<AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider> applinkInterceptorHeaderValuesProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.appLinkGsonProvider = appLinkGsonProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.appLinkApiConfigProvider = appLinkApiConfigProvider;
    this.applinkInterceptorHeaderValuesProvider = applinkInterceptorHeaderValuesProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public AppLinkService get() {
    // Calls each provider's get() in argument order before the static method runs; the factory
    // keeps no reference to a built service, so a second get() builds another one through the
    // module method.
    return provideAppLinkService(appLinkGsonProvider.get(), retrofitClientUtilProvider.get(),
        appLinkApiConfigProvider.get(), applinkInterceptorHeaderValuesProvider.get(),
        networkUtilsConfigProvider.get());
  }

  public static AppLinkModule_ProvideAppLinkServiceFactory create(
      Provider<AppLinkGsonProvider> appLinkGsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<AppLinkApiConfig> appLinkApiConfigProvider,
      Provider<AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider> applinkInterceptorHeaderValuesProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new AppLinkModule_ProvideAppLinkServiceFactory(appLinkGsonProvider,
        retrofitClientUtilProvider, appLinkApiConfigProvider,
        applinkInterceptorHeaderValuesProvider, networkUtilsConfigProvider);
  }

  public static AppLinkService provideAppLinkService(AppLinkGsonProvider appLinkGsonProvider,
      RetrofitClientUtil retrofitClientUtil, AppLinkApiConfig appLinkApiConfig,
      AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider applinkInterceptorHeaderValuesProvider,
      NetworkUtilsConfig networkUtilsConfig) {
    // Static module call, which is why no AppLinkModule instance is kept in this factory.
    AppLinkService appLinkService =
        AppLinkModule.provideAppLinkService(appLinkGsonProvider, retrofitClientUtil, appLinkApiConfig, applinkInterceptorHeaderValuesProvider, networkUtilsConfig);
    // Rejects a null service with NullPointerException before it is returned.
    Preconditions.checkNotNullFromProvides(appLinkService);
    return appLinkService;
  }
}
