/*
 * Supplies a DigitalCopilotConfiguration by resolving a ConfigurationProvider and handing it to
 * PowertrainModule.provideDigitalCopilotConfiguration. The factory is created with the upstream
 * provider through create or its constructor. Each get call resolves that provider again and
 * delegates to the static provide method. That method can also be used directly with a
 * ConfigurationProvider already in hand.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideDigitalCopilotConfigurationFactory implements Factory<DigitalCopilotConfiguration> {
  /**
   * The factory stores nothing else, so every get call reads this provider anew.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public PowertrainModule_ProvideDigitalCopilotConfigurationFactory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DigitalCopilotConfiguration get() {
    return provideDigitalCopilotConfiguration(configurationProvider.get());
  }

  public static PowertrainModule_ProvideDigitalCopilotConfigurationFactory create(
      Provider<ConfigurationProvider> configurationProvider) {
    // Returns a new factory each time, because the instance holds a provider.
    return new PowertrainModule_ProvideDigitalCopilotConfigurationFactory(configurationProvider);
  }

  public static DigitalCopilotConfiguration provideDigitalCopilotConfiguration(
      ConfigurationProvider configurationProvider) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null, so
    // injected classes never see a null configuration.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideDigitalCopilotConfiguration(configurationProvider));
  }
}
