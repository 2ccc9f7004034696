/*
 * Dagger factory that yields a PoiServiceV3, built the same way as the PoiService factory but
 * reading a PoiConfigV3. get asks all four providers anew and hands their values to the static
 * providePoiServiceV3, which calls PoiModule.providePoiServiceV3 and throws on a null result. No
 * instance is kept, so each get call runs the module method again.
 */
package com.melbevan.poi;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.poi.services.PoiServiceV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiModule_ProvidePoiServiceV3Factory implements Factory<PoiServiceV3> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  /**
   * Holds the V3 config type, not PoiConfig; its host and timeout drive the V3 client.
   */
  public final Provider<PoiConfigV3> configProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PoiModule_ProvidePoiServiceV3Factory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PoiConfigV3> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.configProvider = configProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public PoiServiceV3 get() {
    // The providers are resolved at call time, in argument order.
    return providePoiServiceV3(
        retrofitClientUtilProvider.get(),
        gsonUtilProvider.get(),
        configProvider.get(),
        networkUtilsConfigProvider.get());
  }

  public static PoiModule_ProvidePoiServiceV3Factory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PoiConfigV3> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new PoiModule_ProvidePoiServiceV3Factory(
        retrofitClientUtilProvider, gsonUtilProvider, configProvider, networkUtilsConfigProvider);
  }

  /** Proxies {@link PoiModule#providePoiServiceV3(RetrofitClientUtil, GsonUtil, PoiConfigV3, NetworkUtilsConfig)}. */
  public static PoiServiceV3 providePoiServiceV3(
      RetrofitClientUtil retrofitClientUtil,
      GsonUtil gsonUtil,
      PoiConfigV3 poiConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    PoiServiceV3 poiServiceV3 =
        PoiModule.providePoiServiceV3(retrofitClientUtil, gsonUtil, poiConfig, networkUtilsConfig);
    // Throws instead of returning null when the module method yields nothing.
    Preconditions.checkNotNullFromProvides(poiServiceV3);
    return poiServiceV3;
  }
}
