/*
 * Dagger factory that produces a PaakFiService by handing a GsonUtil, RetrofitClientUtil,
 * NetworkUtilsConfig and RocketSetupConfig to the module's providePaaKFiService. The constructor
 * only stores the four providers, and nothing is resolved until get(). get() pulls one value from
 * each provider and passes them to the static providePaaKFiService. That static method can also be
 * called directly with ready-made values, and it rejects a null result from the module.
 */
package com.brilenor.rocketsetup.module;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.service.PaakFiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RocketSetupModule_ProvidePaaKFiServiceFactory implements Factory<PaakFiService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RocketSetupConfig> rocketSetupConfigProvider;

  public RocketSetupModule_ProvidePaaKFiServiceFactory(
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
   * Static entry point that does no more than the constructor; the providers are kept as given and
   * not checked for null here.
   */
  public static RocketSetupModule_ProvidePaaKFiServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RocketSetupConfig> rocketSetupConfigProvider) {
    return new RocketSetupModule_ProvidePaaKFiServiceFactory(
        gsonUtilProvider,
        retrofitClientUtilProvider,
        networkUtilsConfigProvider,
        rocketSetupConfigProvider);
  }

  /**
   * Delegates to the module's shared INSTANCE, then throws if the module returned null, so a
   * caller never receives a null PaakFiService.
   */
  public static PaakFiService providePaaKFiService(
      GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil,
      NetworkUtilsConfig networkUtilsConfig,
      RocketSetupConfig rocketSetupConfig) {
    PaakFiService provided =
        RocketSetupModule.INSTANCE.providePaaKFiService(
            gsonUtil,
            retrofitClientUtil,
            networkUtilsConfig,
            rocketSetupConfig);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public PaakFiService get() {
    // Each call invokes get() on all four providers in argument order and asks the module again;
    // this class caches nothing, so any reuse of one service depends on scoping outside it.
    return providePaaKFiService(
        gsonUtilProvider.get(),
        retrofitClientUtilProvider.get(),
        networkUtilsConfigProvider.get(),
        rocketSetupConfigProvider.get());
  }
}
