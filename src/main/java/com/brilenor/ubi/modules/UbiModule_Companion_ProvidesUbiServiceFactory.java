/*
 * Dagger factory that produces a UbiService from the Gson helper, the UbiConfig, the Retrofit
 * helper and the network config. The constructor and create() only store providers, and nothing is
 * resolved until get() runs. get() then pulls one value from each provider and hands them to the
 * module's companion method.
 */
package com.brilenor.ubi.modules;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.services.UbiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvidesUbiServiceFactory implements Factory<UbiService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<UbiConfig> ubiConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public UbiModule_Companion_ProvidesUbiServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<UbiConfig> ubiConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.ubiConfigProvider = ubiConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public UbiService get() {
    // Here the config is the second argument, ahead of the Retrofit helper, matching
    // providesUbiService's signature rather than the order used by the sibling service factories.
    return providesUbiService(gsonUtilProvider.get(), ubiConfigProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get());
  }

  public static UbiModule_Companion_ProvidesUbiServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<UbiConfig> ubiConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new UbiModule_Companion_ProvidesUbiServiceFactory(gsonUtilProvider, ubiConfigProvider, retrofitClientUtilProvider, networkUtilsConfigProvider);
  }

  public static UbiService providesUbiService(GsonUtil gsonUtil, UbiConfig ubiConfig,
      RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig) {
    // checkNotNullFromProvides throws if the module returns null, keeping a missing service from
    // reaching injected code.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.providesUbiService(gsonUtil, ubiConfig, retrofitClientUtil, networkUtilsConfig));
  }
}
