/*
 * Dagger factory for the ParkService binding. It stores one provider for each of the five
 * dependencies of ParkModule.provideParkService, resolves all of them on each get, and passes them
 * in the module's parameter order. The static provideParkService delegates to the module and
 * rejects a null result, and create is the static entry point that wraps the providers.
 */
package com.melbevan.park;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.park.providers.LanguageInterceptorHeaderValueProvider;
import com.melbevan.park.services.ParkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParkModule_ProvideParkServiceFactory implements Factory<ParkService> {
  /**
   * Each field holds the provider for one argument of ParkModule.provideParkService and is read on
   * every get call.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<LanguageInterceptorHeaderValueProvider>
      languageInterceptorHeaderValueProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<ParkConfig> parkConfigProvider;

  public ParkModule_ProvideParkServiceFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<LanguageInterceptorHeaderValueProvider> languageInterceptorHeaderValueProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<ParkConfig> parkConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.languageInterceptorHeaderValueProvider = languageInterceptorHeaderValueProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.parkConfigProvider = parkConfigProvider;
  }

  @Override
  public ParkService get() {
    // The arguments must stay in the same order as the module method's parameters.
    return provideParkService(
        networkUtilsConfigProvider.get(),
        gsonUtilProvider.get(),
        languageInterceptorHeaderValueProvider.get(),
        retrofitClientUtilProvider.get(),
        parkConfigProvider.get());
  }

  public static ParkModule_ProvideParkServiceFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<LanguageInterceptorHeaderValueProvider> languageInterceptorHeaderValueProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<ParkConfig> parkConfigProvider) {
    // create only wraps the providers; nothing is resolved until get is called.
    return new ParkModule_ProvideParkServiceFactory(
        networkUtilsConfigProvider,
        gsonUtilProvider,
        languageInterceptorHeaderValueProvider,
        retrofitClientUtilProvider,
        parkConfigProvider);
  }

  public static ParkService provideParkService(
      NetworkUtilsConfig networkUtilsConfig,
      GsonUtil gsonUtil,
      LanguageInterceptorHeaderValueProvider languageInterceptorHeaderValueProvider,
      RetrofitClientUtil retrofitClientUtil,
      ParkConfig parkConfig) {
    ParkService service = ParkModule.provideParkService(networkUtilsConfig, gsonUtil,
        languageInterceptorHeaderValueProvider, retrofitClientUtil, parkConfig);
    // A null service from the module causes a NullPointerException here, not later at the
    // injection site.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
