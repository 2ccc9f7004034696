/*
 * Supplies a TokenManagementProvider by resolving a NetworkUtilsConfig and passing it to
 * PowertrainModule.provideCustomerAuthTokenProvider. create wraps the upstream config provider in
 * a new factory. Each get call then resolves the config and delegates to the static provide
 * method. That method can also be called directly with a config already in hand.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.tokenmanagement.TokenManagementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideCustomerAuthTokenProviderFactory implements Factory<TokenManagementProvider> {
  /**
   * Read on every get call; the factory keeps no token provider of its own between requests.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideCustomerAuthTokenProviderFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public TokenManagementProvider get() {
    return provideCustomerAuthTokenProvider(networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideCustomerAuthTokenProviderFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // Unlike the input-free factories, this one allocates a new instance on each call, because it
    // holds a provider.
    return new PowertrainModule_ProvideCustomerAuthTokenProviderFactory(networkUtilsConfigProvider);
  }

  public static TokenManagementProvider provideCustomerAuthTokenProvider(
      NetworkUtilsConfig networkUtilsConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideCustomerAuthTokenProvider(networkUtilsConfig));
  }
}
