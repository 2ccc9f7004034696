/*
 * Builds GuardModeConfigImpl instances for Dagger from two providers, a build-config wrapper and a
 * configuration provider. create wraps the providers in a factory; get pulls one value from each
 * provider on every call and passes them to newInstance, which calls the constructor with them in
 * that order.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuardModeConfigImpl_Factory implements Factory<GuardModeConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public GuardModeConfigImpl_Factory(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GuardModeConfigImpl get() {
    // Each get call builds a new GuardModeConfigImpl; nothing is cached in this factory.
    return newInstance(
        buildConfigWrapperProvider.get(), configurationProvider.get());
  }

  public static GuardModeConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GuardModeConfigImpl_Factory(buildConfigWrapperProvider, configurationProvider);
  }

  public static GuardModeConfigImpl newInstance(
      BuildConfigWrapper buildConfigWrapper,
      ConfigurationProvider configurationProvider) {
    // Argument order must match the constructor: wrapper first, then configuration.
    return new GuardModeConfigImpl(
        buildConfigWrapper, configurationProvider);
  }
}
