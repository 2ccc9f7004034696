/*
 * Creates a UserPreferencesProvider from a NetworkUtilsConfig through PowertrainModule. The config
 * provider is held unresolved, called on each get(), and its value passed to the module, whose
 * result must be non-null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideUserPreferencesProviderFactory implements Factory<UserPreferencesProvider> {
  /**
   * Resolved only inside get(), never at construction.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideUserPreferencesProviderFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public UserPreferencesProvider get() {
    // No caching here; repeated calls resolve the config and call the module each time.
    return provideUserPreferencesProvider(networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideUserPreferencesProviderFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // Allocates a new factory per call, since its behaviour depends on the provider passed in.
    return new PowertrainModule_ProvideUserPreferencesProviderFactory(networkUtilsConfigProvider);
  }

  public static UserPreferencesProvider provideUserPreferencesProvider(
      NetworkUtilsConfig networkUtilsConfig) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideUserPreferencesProvider(networkUtilsConfig));
  }
}
