/*
 * Produces a UbiSkuConfig by resolving a ConfigurationProvider and passing it to PowertrainModule.
 * The dependency is resolved per get() call, not at construction, and the module's result must be
 * non-null or a NullPointerException is thrown.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.ubi.UbiSkuConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideUbiSkuConfigFactory implements Factory<UbiSkuConfig> {
  /**
   * Held unresolved so that constructing the factory does not pull in configuration.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public PowertrainModule_ProvideUbiSkuConfigFactory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UbiSkuConfig get() {
    // Nothing is cached; each call resolves the dependency and calls the module again.
    return provideUbiSkuConfig(configurationProvider.get());
  }

  public static PowertrainModule_ProvideUbiSkuConfigFactory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new PowertrainModule_ProvideUbiSkuConfigFactory(configurationProvider);
  }

  public static UbiSkuConfig provideUbiSkuConfig(ConfigurationProvider configurationProvider) {
    // A null config from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideUbiSkuConfig(configurationProvider));
  }
}
