/*
 * Dagger factory that supplies the AppreciationService by delegating to the module's shared
 * INSTANCE. create() stores four providers: Gson utilities, the Retrofit client helper, the
 * network config and the appreciation config. get() resolves all four on every call and passes
 * them to the static provideAppreciationService(), which forwards them to the module and rejects a
 * null result. The static method can also be called directly with values that are already
 * resolved, without going through the providers.
 */
package com.melbevan.appreciation;

import com.melbevan.appreciation.services.AppreciationService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppreciationModule_ProvideAppreciationServiceFactory implements Factory<AppreciationService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<AppreciationConfig> appreciationConfigProvider;

  public AppreciationModule_ProvideAppreciationServiceFactory(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<AppreciationConfig> appreciationConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.appreciationConfigProvider = appreciationConfigProvider;
  }

  @Override
  public AppreciationService get() {
    // Nothing is cached, so every call resolves each provider again and asks the module to build a
    // new service.
    return provideAppreciationService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get(), appreciationConfigProvider.get());
  }

  public static AppreciationModule_ProvideAppreciationServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<AppreciationConfig> appreciationConfigProvider) {
    return new AppreciationModule_ProvideAppreciationServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, networkUtilsConfigProvider, appreciationConfigProvider);
  }

  public static AppreciationService provideAppreciationService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig,
      AppreciationConfig appreciationConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null service from this path.
    return Preconditions.checkNotNullFromProvides(AppreciationModule.INSTANCE.provideAppreciationService(gsonUtil, retrofitClientUtil, networkUtilsConfig, appreciationConfig));
  }
}
