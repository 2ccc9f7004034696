/*
 * Produces GuidesTopicsProvider objects for Dagger. create() and the constructor only store three
 * Provider references. get() resolves them in argument order and routes the values through the
 * static providesGuidesTopicsProvider, which delegates to GuidesModule and rejects a null result.
 */
package com.melbevan.guides;

import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.providers.GuidesTopicsProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvidesGuidesTopicsProviderFactory implements Factory<GuidesTopicsProvider> {
  /**
   * Supplies the API config, the first argument that GuidesTopicsProviderFactory receives.
   */
  public final Provider<GuidesApiConfig> guidesApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public GuidesModule_ProvidesGuidesTopicsProviderFactory(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.guidesApiConfigProvider = guidesApiConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }

  @Override
  public GuidesTopicsProvider get() {
    // Nothing is cached: two get() calls give two providers, each from its own
    // GuidesTopicsProviderFactory.
    return providesGuidesTopicsProvider(guidesApiConfigProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get());
  }

  public static GuidesModule_ProvidesGuidesTopicsProviderFactory create(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    // Same effect as the constructor; it only stores the providers.
    return new GuidesModule_ProvidesGuidesTopicsProviderFactory(guidesApiConfigProvider, networkUtilsConfigProvider, retrofitClientUtilProvider);
  }

  public static GuidesTopicsProvider providesGuidesTopicsProvider(GuidesApiConfig guidesApiConfig,
      NetworkUtilsConfig networkUtilsConfig, RetrofitClientUtil retrofitClientUtil) {
    // Static, so a caller that already holds the three values can build a provider without
    // Provider wrappers; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GuidesModule.providesGuidesTopicsProvider(guidesApiConfig, networkUtilsConfig, retrofitClientUtil));
  }
}
