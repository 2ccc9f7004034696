/*
 * Supplies the public charging feature configuration to Dagger from the ConfigurationProvider. The
 * module method is reached through PublicChargingAppModule.Companion, so this factory keeps no
 * module instance, only the one provider.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.features;

import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingAppModule_Companion_ProvidesPublicChargingConfigurationFactory implements Factory<PublicChargingFeatureConfig> {
  public final Provider<ConfigurationProvider> configProvider;

  public PublicChargingAppModule_Companion_ProvidesPublicChargingConfigurationFactory(
      Provider<ConfigurationProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PublicChargingFeatureConfig get() {
    // The configuration provider is read on every call, and the companion method runs again each
    // time.
    return providesPublicChargingConfiguration(configProvider.get());
  }

  public static PublicChargingAppModule_Companion_ProvidesPublicChargingConfigurationFactory create(
      Provider<ConfigurationProvider> configProvider) {
    return new PublicChargingAppModule_Companion_ProvidesPublicChargingConfigurationFactory(configProvider);
  }

  public static PublicChargingFeatureConfig providesPublicChargingConfiguration(
      ConfigurationProvider configProvider) {
    // The companion is called statically; a null result makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PublicChargingAppModule.Companion.providesPublicChargingConfiguration(configProvider));
  }
}
