/*
 * Dagger factory that yields a PoiService from four providers. create and the constructor only
 * store the providers. get resolves each provider at call time and passes the results to the
 * static providePoiService. That method delegates to PoiModule.providePoiService and throws if it
 * returns null. Nothing is cached here, so every get call runs the module method again.
 */
package com.melbevan.poi;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.poi.services.PoiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiModule_ProvidePoiServiceFactory implements Factory<PoiService> {
  /**
   * Supplies the helper whose builder takes the host, timeout and Gson.
   */
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  /**
   * Asked again on each get, so the config it returns at that moment is the one used.
   */
  public final Provider<PoiConfig> configProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PoiModule_ProvidePoiServiceFactory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PoiConfig> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.configProvider = configProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public PoiService get() {
    // The four providers are resolved in argument order, one call each.
    return providePoiService(
        retrofitClientUtilProvider.get(),
        gsonUtilProvider.get(),
        configProvider.get(),
        networkUtilsConfigProvider.get());
  }

  public static PoiModule_ProvidePoiServiceFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PoiConfig> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new PoiModule_ProvidePoiServiceFactory(
        retrofitClientUtilProvider, gsonUtilProvider, configProvider, networkUtilsConfigProvider);
  }

  /** Proxies {@link PoiModule#providePoiService(RetrofitClientUtil, GsonUtil, PoiConfig, NetworkUtilsConfig)}. */
  public static PoiService providePoiService(
      RetrofitClientUtil retrofitClientUtil,
      GsonUtil gsonUtil,
      PoiConfig poiConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    PoiService poiService =
        PoiModule.providePoiService(retrofitClientUtil, gsonUtil, poiConfig, networkUtilsConfig);
    // A null result is rejected with an exception instead of reaching callers.
    Preconditions.checkNotNullFromProvides(poiService);
    return poiService;
  }
}
