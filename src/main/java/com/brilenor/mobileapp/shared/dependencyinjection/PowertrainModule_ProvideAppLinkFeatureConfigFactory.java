/*
 * Supplies an AppLinkFeatureConfig to the Dagger graph. It first resolves a ConfigurationProvider,
 * then passes it to PowertrainModule.provideAppLinkFeatureConfig. The factory is built once with
 * the upstream provider, and get is called on each request. The static provide method lets a
 * caller build the value directly from a ConfigurationProvider it already holds.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.applink.AppLinkFeatureConfig;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideAppLinkFeatureConfigFactory implements Factory<AppLinkFeatureConfig> {
  /**
   * The factory stores no config between requests; every get call resolves this provider again.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public PowertrainModule_ProvideAppLinkFeatureConfigFactory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AppLinkFeatureConfig get() {
    return provideAppLinkFeatureConfig(configurationProvider.get());
  }

  public static PowertrainModule_ProvideAppLinkFeatureConfigFactory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new PowertrainModule_ProvideAppLinkFeatureConfigFactory(configurationProvider);
  }

  public static AppLinkFeatureConfig provideAppLinkFeatureConfig(
      ConfigurationProvider configurationProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null config never reaches the injected class.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideAppLinkFeatureConfig(configurationProvider));
  }
}
