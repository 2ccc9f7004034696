/*
 * Wraps FeaturesModule.provideAppCatalogFeatureConfig as a Dagger Factory. get() resolves the
 * ConfigurationProvider and calls the static variant, which forwards to the module and throws a
 * NullPointerException if getConfiguration() returned null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.appcatalog.AppCatalogFeatureConfig;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvideAppCatalogFeatureConfigFactory implements Factory<AppCatalogFeatureConfig> {
  @Override
  public AppCatalogFeatureConfig get() {
    // The ConfigurationProvider is resolved on every call, and no result is cached here.
    return provideAppCatalogFeatureConfig(configurationProvider.get());
  }

  public static FeaturesModule_ProvideAppCatalogFeatureConfigFactory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new FeaturesModule_ProvideAppCatalogFeatureConfigFactory(configurationProvider);
  }

  public static AppCatalogFeatureConfig provideAppCatalogFeatureConfig(
      ConfigurationProvider configurationProvider) {
    return Preconditions.checkNotNullFromProvides(FeaturesModule.provideAppCatalogFeatureConfig(configurationProvider));
  }

  public final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Stores the Provider without calling it, so creating the factory never triggers the
   * configuration lookup.
   */
  public FeaturesModule_ProvideAppCatalogFeatureConfigFactory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }
}
