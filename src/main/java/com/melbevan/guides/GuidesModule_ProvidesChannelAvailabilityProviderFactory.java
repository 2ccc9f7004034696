/*
 * Resolves the API config, the network config and the Retrofit helper on every get() and passes
 * them to GuidesModule.providesChannelAvailabilityProvider. That method builds a one-off
 * ChannelAvailabilityProviderFactory and returns its provider. The factory object keeps only the
 * three Provider references, so repeated get() calls produce separate ChannelAvailabilityProvider
 * objects.
 */
package com.melbevan.guides;

import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.providers.ChannelAvailabilityProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvidesChannelAvailabilityProviderFactory implements Factory<ChannelAvailabilityProvider> {
  /**
   * Set once by the constructor; public and final, so it can be read but not replaced.
   */
  public final Provider<GuidesApiConfig> guidesApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public GuidesModule_ProvidesChannelAvailabilityProviderFactory(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.guidesApiConfigProvider = guidesApiConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }

  @Override
  public ChannelAvailabilityProvider get() {
    // Provider.get() runs every time, so a scoped upstream binding hands back its shared value
    // while an unscoped one builds afresh.
    return providesChannelAvailabilityProvider(guidesApiConfigProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get());
  }

  public static GuidesModule_ProvidesChannelAvailabilityProviderFactory create(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    return new GuidesModule_ProvidesChannelAvailabilityProviderFactory(guidesApiConfigProvider, networkUtilsConfigProvider, retrofitClientUtilProvider);
  }

  public static ChannelAvailabilityProvider providesChannelAvailabilityProvider(
      GuidesApiConfig guidesApiConfig, NetworkUtilsConfig networkUtilsConfig,
      RetrofitClientUtil retrofitClientUtil) {
    // A null provider fails here with NullPointerException instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(GuidesModule.providesChannelAvailabilityProvider(guidesApiConfig, networkUtilsConfig, retrofitClientUtil));
  }
}
