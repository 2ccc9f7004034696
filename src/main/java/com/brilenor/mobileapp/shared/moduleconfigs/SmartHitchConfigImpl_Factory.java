package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartHitchConfigImpl_Factory implements Factory<SmartHitchConfigImpl> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public SmartHitchConfigImpl_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SmartHitchConfigImpl get() {
    return newInstance(configurationProvider.get());
  }

  public static SmartHitchConfigImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new SmartHitchConfigImpl_Factory(configurationProvider);
  }

  public static SmartHitchConfigImpl newInstance(ConfigurationProvider configurationProvider) {
    return new SmartHitchConfigImpl(configurationProvider);
  }
}
