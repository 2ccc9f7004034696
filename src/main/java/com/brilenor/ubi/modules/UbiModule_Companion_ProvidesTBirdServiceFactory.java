/*
 * Dagger factory that produces a TBirdService from the Gson helper, the Retrofit helper, the
 * UbiCsdnConfig and the network config. Providers are captured once by the constructor or
 * create(), and get() resolves all four on each call and forwards them to the module's companion
 * method. The static providesTBirdService lets the graph build the service from values it already
 * holds.
 */
package com.brilenor.ubi.modules;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.ubi.UbiCsdnConfig;
import com.brilenor.ubi.services.TBirdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvidesTBirdServiceFactory implements Factory<TBirdService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<UbiCsdnConfig> ubiCsdnConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public UbiModule_Companion_ProvidesTBirdServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<UbiCsdnConfig> ubiCsdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.ubiCsdnConfigProvider = ubiCsdnConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public TBirdService get() {
    // Each call resolves all four providers again in parameter order, so a new service is built
    // unless the module method itself returns a shared one.
    return providesTBirdService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), ubiCsdnConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static UbiModule_Companion_ProvidesTBirdServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<UbiCsdnConfig> ubiCsdnConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new UbiModule_Companion_ProvidesTBirdServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, ubiCsdnConfigProvider, networkUtilsConfigProvider);
  }

  public static TBirdService providesTBirdService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, UbiCsdnConfig ubiCsdnConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // A null service from the module method is turned into an exception here, so injected fields
    // never hold null.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.providesTBirdService(gsonUtil, retrofitClientUtil, ubiCsdnConfig, networkUtilsConfig));
  }
}
