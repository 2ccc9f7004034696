package com.melbevan.lighthouse;

import com.melbevan.lighthouse.services.LighthouseService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LighthouseModule_ProvideLighthouseServiceFactory implements Factory<LighthouseService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<LighthouseConfig> lightHouseConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public LighthouseModule_ProvideLighthouseServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<LighthouseConfig> lightHouseConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.lightHouseConfigProvider = lightHouseConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public LighthouseService get() {
    return Preconditions.checkNotNullFromProvides(LighthouseModule.provideLighthouseService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), lightHouseConfigProvider.get(), networkUtilsConfigProvider.get()));
  }

  public static LighthouseModule_ProvideLighthouseServiceFactory create(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<LighthouseConfig> lightHouseConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new LighthouseModule_ProvideLighthouseServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, lightHouseConfigProvider, networkUtilsConfigProvider);
  }

  /** Proxies {@link LighthouseModule#provideLighthouseService(GsonUtil, RetrofitClientUtil, LighthouseConfig, NetworkUtilsConfig)}. */
  public static LighthouseService provideLighthouseService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, LighthouseConfig lighthouseConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(LighthouseModule.provideLighthouseService(gsonUtil, retrofitClientUtil, lighthouseConfig, networkUtilsConfig));
  }
}
