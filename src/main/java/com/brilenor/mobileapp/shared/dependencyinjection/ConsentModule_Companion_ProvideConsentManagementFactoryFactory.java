/*
 * Exposes the consent provider built by ConsentModule.Companion as a Dagger
 * Factory<ConsentProvider>. Each get() resolves the network config and Retrofit client Providers
 * and passes them to the companion's method. The static variant takes resolved values directly and
 * throws a NullPointerException if the companion returns null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.consent.providers.ConsentProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConsentModule_Companion_ProvideConsentManagementFactoryFactory implements Factory<ConsentProvider> {
  @Override
  public ConsentProvider get() {
    // Both Providers are called on every get(), and the result is whatever the companion returns
    // for that call; nothing is cached in this class.
    return provideConsentManagementFactory(networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get());
  }

  public static ConsentModule_Companion_ProvideConsentManagementFactoryFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    return new ConsentModule_Companion_ProvideConsentManagementFactoryFactory(networkUtilsConfigProvider, retrofitClientUtilProvider);
  }

  public static ConsentProvider provideConsentManagementFactory(
      NetworkUtilsConfig networkUtilsConfig, RetrofitClientUtil retrofitClientUtil) {
    // Reaches the Kotlin companion object's method through its static Companion field, so no
    // module instance is needed or stored.
    return Preconditions.checkNotNullFromProvides(ConsentModule.Companion.provideConsentManagementFactory(networkUtilsConfig, retrofitClientUtil));
  }

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  /**
   * Stores the two Providers without calling them, so no network configuration or Retrofit client
   * is touched until get().
   */
  public ConsentModule_Companion_ProvideConsentManagementFactoryFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
  }
}
