package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UbiConfigImpl_Factory implements Factory<UbiConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public UbiConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UbiConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get(), resourceProvider.get(), configurationProvider.get());
  }

  public static UbiConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new UbiConfigImpl_Factory(buildConfigWrapperProvider, resourceProvider, configurationProvider);
  }

  public static UbiConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper,
      ResourceProvider resourceProvider, ConfigurationProvider configurationProvider) {
    return new UbiConfigImpl(buildConfigWrapper, resourceProvider, configurationProvider);
  }
}
