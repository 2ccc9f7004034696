/*
 * Dagger factory for the ASDNService built with 90 as the buildRestAdapter argument, the longer of
 * the two values in ASDNModule. It holds providers for the ASDN config, the Gson provider, the
 * Retrofit client helper and the network config. get() resolves them in that order and calls the
 * static provideAsdnDefaultService(). That static method delegates to ASDNModule and rejects a
 * null result. This factory and the remote-start factory produce the same interface type, so
 * anything consuming them must distinguish the two bindings by something other than the type.
 */
package com.melbevan.asdn;

import com.melbevan.asdn.providers.ASDNGsonProvider;
import com.melbevan.asdn.services.ASDNService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ASDNModule_ProvideAsdnDefaultServiceFactory implements Factory<ASDNService> {
  public final Provider<ASDNConfig> asdnConfigProvider;

  public final Provider<ASDNGsonProvider> gsonProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public ASDNModule_ProvideAsdnDefaultServiceFactory(Provider<ASDNConfig> asdnConfigProvider,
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
    // Each call resolves every provider again, and ASDNModule then builds a new Retrofit instance,
    // so repeated calls yield distinct service objects.
    return provideAsdnDefaultService(asdnConfigProvider.get(), gsonProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get());
  }

  public static ASDNModule_ProvideAsdnDefaultServiceFactory create(
      Provider<ASDNConfig> asdnConfigProvider, Provider<ASDNGsonProvider> gsonProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new ASDNModule_ProvideAsdnDefaultServiceFactory(asdnConfigProvider, gsonProvider, retrofitClientUtilProvider, networkUtilsConfigProvider);
  }

  public static ASDNService provideAsdnDefaultService(ASDNConfig asdnConfig,
      ASDNGsonProvider asdnGsonProvider, RetrofitClientUtil retrofitClientUtil,
      NetworkUtilsConfig networkUtilsConfig) {
    // A null from the module triggers a NullPointerException here rather than reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(ASDNModule.provideAsdnDefaultService(asdnConfig, asdnGsonProvider, retrofitClientUtil, networkUtilsConfig));
  }
}
