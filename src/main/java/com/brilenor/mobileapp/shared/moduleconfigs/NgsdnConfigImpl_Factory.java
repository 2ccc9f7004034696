package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnConfigImpl_Factory implements Factory<NgsdnConfigImpl> {
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public NgsdnConfigImpl_Factory(
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public NgsdnConfigImpl get() {
    return newInstance(
        useInMemoryStorageProvider.get(),
        buildConfigWrapperProvider.get(),
        configurationProvider.get());
  }

  public static NgsdnConfigImpl_Factory create(
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new NgsdnConfigImpl_Factory(useInMemoryStorageProvider, buildConfigWrapperProvider, configurationProvider);
  }

  public static NgsdnConfigImpl newInstance(boolean useInMemoryStorage,
      BuildConfigWrapper buildConfigWrapper, ConfigurationProvider configurationProvider) {
    return new NgsdnConfigImpl(useInMemoryStorage, buildConfigWrapper, configurationProvider);
  }
}
