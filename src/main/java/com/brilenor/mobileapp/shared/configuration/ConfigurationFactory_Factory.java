/*
 * Builds ConfigurationFactory instances for Dagger from two Providers. create wraps the providers
 * in a factory. get pulls a value from each provider and hands both to newInstance, which calls
 * the constructor directly.
 */
package com.brilenor.mobileapp.shared.configuration;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationFactory_Factory implements Factory<ConfigurationFactory> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public ConfigurationFactory_Factory(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public ConfigurationFactory get() {
    // Providers are queried on each call, so every get returns a new ConfigurationFactory.
    return newInstance(sharedPrefsUtilProvider.get(), buildConfigWrapperProvider.get());
  }

  public static ConfigurationFactory_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new ConfigurationFactory_Factory(sharedPrefsUtilProvider, buildConfigWrapperProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static ConfigurationFactory newInstance(
      SharedPrefsUtil sharedPrefsUtil, BuildConfigWrapper buildConfigWrapper) {
    return new ConfigurationFactory(sharedPrefsUtil, buildConfigWrapper);
  }
}
