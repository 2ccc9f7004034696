package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardScalesConfigImpl_Factory implements Factory<OnboardScalesConfigImpl> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public OnboardScalesConfigImpl_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OnboardScalesConfigImpl get() {
    return newInstance(configurationProvider.get());
  }

  public static OnboardScalesConfigImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new OnboardScalesConfigImpl_Factory(configurationProvider);
  }

  public static OnboardScalesConfigImpl newInstance(ConfigurationProvider configurationProvider) {
    return new OnboardScalesConfigImpl(configurationProvider);
  }
}
