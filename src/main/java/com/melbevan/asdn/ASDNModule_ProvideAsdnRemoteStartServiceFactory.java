/*
 * Dagger factory for the ASDNService built with 30 as the buildRestAdapter argument, compared with
 * 90 for the default service. It takes the same four providers as the default-service factory:
 * ASDN config, Gson provider, Retrofit client helper and network config. get() resolves them in
 * that order and delegates to the static provideAsdnRemoteStartService(). That static method calls
 * ASDNModule and enforces a non-null result. Because both factories produce ASDNService, swapping
 * them changes only the value given to buildRestAdapter, while the host, Gson and interceptors
 * stay the same.
 */
package com.melbevan.asdn;

import com.melbevan.asdn.providers.ASDNGsonProvider;
import com.melbevan.asdn.services.ASDNService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ASDNModule_ProvideAsdnRemoteStartServiceFactory implements Factory<ASDNService> {
  public final Provider<ASDNConfig> asdnConfigProvider;

  public final Provider<ASDNGsonProvider> gsonProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public ASDNModule_ProvideAsdnRemoteStartServiceFactory(Provider<ASDNConfig> asdnConfigProvider,
      Provider<ASDNGsonProvider> gsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.asdnConfigProvider = asdnConfigProvider;
    this.gsonProvider = gsonProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public ASDNService get() {
    // Nothing is memoized, so every call produces a new Retrofit instance and a new service from
    // freshly resolved dependencies.
    return provideAsdnRemoteStartService(asdnConfigProvider.get(), gsonProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get());
  }

  public static ASDNModule_ProvideAsdnRemoteStartServiceFactory create(
      Provider<ASDNConfig> asdnConfigProvider, Provider<ASDNGsonProvider> gsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new ASDNModule_ProvideAsdnRemoteStartServiceFactory(asdnConfigProvider, gsonProvider, retrofitClientUtilProvider, networkUtilsConfigProvider);
  }

  public static ASDNService provideAsdnRemoteStartService(ASDNConfig asdnConfig,
      ASDNGsonProvider asdnGsonProvider, RetrofitClientUtil retrofitClientUtil,
      NetworkUtilsConfig networkUtilsConfig) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException at this
    // point, before it can reach injection sites.
    return Preconditions.checkNotNullFromProvides(ASDNModule.provideAsdnRemoteStartService(asdnConfig, asdnGsonProvider, retrofitClientUtil, networkUtilsConfig));
  }
}
