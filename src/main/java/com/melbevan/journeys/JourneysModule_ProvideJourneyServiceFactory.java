/*
 * Hands Dagger the JourneyService that JourneysModule.INSTANCE.provideJourneyService builds from
 * Gson, Retrofit, network, interceptor and journeys config dependencies. Each get resolves all
 * five providers in declaration order, calls the module method and rejects a null result. Every
 * call therefore asks the module for a service again. Whether that yields one shared service or a
 * new one each time depends on the module method and on how this factory is bound.
 */
package com.melbevan.journeys;

import com.melbevan.journeys.interceptors.JourneysInterceptor;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneysModule_ProvideJourneyServiceFactory implements Factory<JourneyService> {
  /**
   * Providers are held unresolved, so building any dependency waits until get.
   */
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<JourneysInterceptor> journeysInterceptorProvider;

  public final Provider<JourneysNetworkConfig> journeysNetworkConfigProvider;

  public JourneysModule_ProvideJourneyServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<JourneysInterceptor> journeysInterceptorProvider,
      Provider<JourneysNetworkConfig> journeysNetworkConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.journeysInterceptorProvider = journeysInterceptorProvider;
    this.journeysNetworkConfigProvider = journeysNetworkConfigProvider;
  }

  /**
   * Only stores the five providers; nothing is resolved or checked when the factory is created.
   */
  public static JourneysModule_ProvideJourneyServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<JourneysInterceptor> journeysInterceptorProvider,
      Provider<JourneysNetworkConfig> journeysNetworkConfigProvider) {
    return new JourneysModule_ProvideJourneyServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, networkUtilsConfigProvider, journeysInterceptorProvider, journeysNetworkConfigProvider);
  }

  /**
   * Static path that skips the providers. The argument order must match the module method, which
   * receives the values as passed.
   */
  public static JourneyService provideJourneyService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig,
      JourneysInterceptor journeysInterceptor, JourneysNetworkConfig journeysNetworkConfig) {
    // A null from the module becomes an immediate NullPointerException here, instead of a failure
    // later at the first use of the service.
    return Preconditions.checkNotNullFromProvides(JourneysModule.INSTANCE.provideJourneyService(gsonUtil, retrofitClientUtil, networkUtilsConfig, journeysInterceptor, journeysNetworkConfig));
  }

  @Override
  public JourneyService get() {
    // Providers are resolved left to right. If one throws, the later ones are not asked and the
    // module method is never called.
    return provideJourneyService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get(), journeysInterceptorProvider.get(), journeysNetworkConfigProvider.get());
  }
}
