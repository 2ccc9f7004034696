/*
 * Supplies a ConfigurationProvider to Dagger by passing a ConfigurationFactory to
 * ApplicationModule.providesConfigurationProvider. get() resolves the ConfigurationFactory through
 * its Provider only when called, then hands it to the static helper, which turns a null result
 * from the module into an immediate NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesConfigurationProviderFactory implements Factory<ConfigurationProvider> {
  /**
   * The factory keeps no built value of its own, so every get() asks the module again; any caching
   * or scoping has to happen in the module or the component.
   */
  public final ApplicationModule module;

  public final Provider<ConfigurationFactory> configurationFactoryProvider;

  public ApplicationModule_ProvidesConfigurationProviderFactory(ApplicationModule module, Provider<ConfigurationFactory> configurationFactoryProvider) {
    this.module = module;
    this.configurationFactoryProvider = configurationFactoryProvider;
  }

  @Override
  public ConfigurationProvider get() {
    return providesConfigurationProvider(module, configurationFactoryProvider.get());
  }

  public static ApplicationModule_ProvidesConfigurationProviderFactory create(ApplicationModule module, Provider<ConfigurationFactory> configurationFactoryProvider) {
    return new ApplicationModule_ProvidesConfigurationProviderFactory(module, configurationFactoryProvider);
  }

  /**
   * Static, so code that already holds a ConfigurationFactory can build the value without a
   * factory instance or a Provider.
   */
  public static ConfigurationProvider providesConfigurationProvider(ApplicationModule instance, ConfigurationFactory configurationFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesConfigurationProvider(configurationFactory));
  }
}
