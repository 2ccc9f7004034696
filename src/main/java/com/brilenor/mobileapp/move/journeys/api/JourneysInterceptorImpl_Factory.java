/*
 * Dagger factory for JourneysInterceptorImpl, built from a NetworkUtilsConfig and a
 * SharedPrefsUtil. create only captures the two Providers, so no dependency is built until get
 * runs. get then resolves both and passes them to newInstance.
 */
package com.brilenor.mobileapp.move.journeys.api;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneysInterceptorImpl_Factory implements Factory<JourneysInterceptorImpl> {
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public JourneysInterceptorImpl_Factory(Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public JourneysInterceptorImpl get() {
    // networkUtilsConfigProvider is asked before sharedPrefsUtilProvider, matching the
    // constructor's parameter order. Each call yields a new interceptor.
    return newInstance(networkUtilsConfigProvider.get(), sharedPrefsUtilProvider.get());
  }

  public static JourneysInterceptorImpl_Factory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new JourneysInterceptorImpl_Factory(networkUtilsConfigProvider, sharedPrefsUtilProvider);
  }

  /**
   * Builds the interceptor from objects the caller already holds, bypassing both providers.
   */
  public static JourneysInterceptorImpl newInstance(NetworkUtilsConfig networkUtilsConfig,
      SharedPrefsUtil sharedPrefsUtil) {
    return new JourneysInterceptorImpl(networkUtilsConfig, sharedPrefsUtil);
  }
}
