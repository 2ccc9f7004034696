/*
 * Hands GuidesServiceFactory objects to Dagger by resolving three providers and calling
 * GuidesModule.provideGuidesServiceFactory. The constructor and create() only wire up the
 * providers, and nothing is built until get() runs. Each get() builds anew because no result is
 * cached.
 */
package com.melbevan.guides;

import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.factory.GuidesServiceFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvideGuidesServiceFactoryFactory implements Factory<GuidesServiceFactory> {
  /**
   * These three providers are held for the life of this factory, and each is queried once per
   * get().
   */
  public final Provider<GuidesApiConfig> guidesApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public GuidesModule_ProvideGuidesServiceFactoryFactory(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.guidesApiConfigProvider = guidesApiConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }

  @Override
  public GuidesServiceFactory get() {
    // Arguments resolve left to right: API config, then network config, then the Retrofit helper.
    // A provider that throws stops the rest from being asked.
    return provideGuidesServiceFactory(guidesApiConfigProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get());
  }

  public static GuidesModule_ProvideGuidesServiceFactoryFactory create(
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    return new GuidesModule_ProvideGuidesServiceFactoryFactory(guidesApiConfigProvider, networkUtilsConfigProvider, retrofitClientUtilProvider);
  }

  public static GuidesServiceFactory provideGuidesServiceFactory(
      GuidesApiConfig guidesApiConfig, NetworkUtilsConfig networkUtilsConfig,
      RetrofitClientUtil retrofitClientUtil) {
    // Callable without an instance; checkNotNullFromProvides raises NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(GuidesModule.provideGuidesServiceFactory(guidesApiConfig, networkUtilsConfig, retrofitClientUtil));
  }
}
