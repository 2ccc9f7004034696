/*
 * Builds GuidesXapiProvider objects on demand for Dagger. Each get() fetches the API config, the
 * network config and the Retrofit helper from its providers and hands them to
 * GuidesModule.providesGuidesXapiProvider. That method makes a one-off GuidesXapiProviderFactory
 * and returns its provider. Nothing is cached, so every get() gives a new object.
 */
package com.melbevan.guides;

import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.providers.GuidesXapiProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvidesGuidesXapiProviderFactory implements Factory<GuidesXapiProvider> {
  /**
   * The three providers are stored unchanged and are not called until get().
   */
  public final Provider<GuidesApiConfig> guidesApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public GuidesModule_ProvidesGuidesXapiProviderFactory(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.guidesApiConfigProvider = guidesApiConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }

  @Override
  public GuidesXapiProvider get() {
    // If any provider throws, no GuidesXapiProviderFactory is created.
    return providesGuidesXapiProvider(guidesApiConfigProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get());
  }

  public static GuidesModule_ProvidesGuidesXapiProviderFactory create(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    // Equivalent to calling the constructor.
    return new GuidesModule_ProvidesGuidesXapiProviderFactory(guidesApiConfigProvider, networkUtilsConfigProvider, retrofitClientUtilProvider);
  }

  public static GuidesXapiProvider providesGuidesXapiProvider(GuidesApiConfig guidesApiConfig,
      NetworkUtilsConfig networkUtilsConfig, RetrofitClientUtil retrofitClientUtil) {
    // A null from the module surfaces here as NullPointerException, so the returned
    // GuidesXapiProvider is never null.
    return Preconditions.checkNotNullFromProvides(GuidesModule.providesGuidesXapiProvider(guidesApiConfig, networkUtilsConfig, retrofitClientUtil));
  }
}
