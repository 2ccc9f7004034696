/*
 * Dagger factory that produces a PppFiService from a GsonUtil, RetrofitClientUtil,
 * NetworkUtilsConfig and RocketSetupConfig by way of the module's providePppFiService.
 * Construction just keeps the four providers, and dependencies are fetched only when get() runs.
 * get() takes one value from each provider and passes them to the static providePppFiService,
 * which can also be called with values a caller already holds. A null from the module is refused
 * rather than passed on.
 */
package com.brilenor.rocketsetup.module;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.service.PppFiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RocketSetupModule_ProvidePppFiServiceFactory implements Factory<PppFiService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RocketSetupConfig> rocketSetupConfigProvider;

  public RocketSetupModule_ProvidePppFiServiceFactory(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RocketSetupConfig> rocketSetupConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.rocketSetupConfigProvider = rocketSetupConfigProvider;
  }

  /**
   * Equivalent to the constructor; it keeps the providers exactly as given and neither checks nor
   * resolves them.
   */
  public static RocketSetupModule_ProvidePppFiServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RocketSetupConfig> rocketSetupConfigProvider) {
    return new RocketSetupModule_ProvidePppFiServiceFactory(
        gsonUtilProvider,
        retrofitClientUtilProvider,
        networkUtilsConfigProvider,
        rocketSetupConfigProvider);
  }

  /**
   * Calls the module's shared INSTANCE with the four arguments unchanged and throws if the module
   * hands back null, so the method's result is never null.
   */
  public static PppFiService providePppFiService(
      GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil,
      NetworkUtilsConfig networkUtilsConfig,
      RocketSetupConfig rocketSetupConfig) {
    PppFiService provided =
        RocketSetupModule.INSTANCE.providePppFiService(
            gsonUtil,
            retrofitClientUtil,
            networkUtilsConfig,
            rocketSetupConfig);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public PppFiService get() {
    // Every call resolves all four providers in argument order and builds through the module
    // again, since nothing is stored between calls; providers that throw stop the build before the
    // module is reached.
    return providePppFiService(
        gsonUtilProvider.get(),
        retrofitClientUtilProvider.get(),
        networkUtilsConfigProvider.get(),
        rocketSetupConfigProvider.get());
  }
}
