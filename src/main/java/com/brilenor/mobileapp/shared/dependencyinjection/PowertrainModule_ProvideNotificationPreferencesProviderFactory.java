/*
 * Builds a NotificationPreferencesProvider by taking a NetworkUtilsConfig from its injected
 * provider and passing it to PowertrainModule. The config is resolved inside get(), not at
 * construction, so wiring the factory never touches the config. A null result from the module is
 * rejected instead of being returned.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideNotificationPreferencesProviderFactory implements Factory<NotificationPreferencesProvider> {
  /**
   * Kept as a Provider, not a resolved config, so lookup waits until an instance is requested.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideNotificationPreferencesProviderFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public NotificationPreferencesProvider get() {
    // This factory caches nothing, so each call fetches the config again and asks the module for a
    // new result.
    return provideNotificationPreferencesProvider(networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideNotificationPreferencesProviderFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new PowertrainModule_ProvideNotificationPreferencesProviderFactory(networkUtilsConfigProvider);
  }

  public static NotificationPreferencesProvider provideNotificationPreferencesProvider(
      NetworkUtilsConfig networkUtilsConfig) {
    // Throws NullPointerException if the module yields null, so callers can rely on a non-null
    // provider.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideNotificationPreferencesProvider(networkUtilsConfig));
  }
}
