package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FordAssistantConfigImpl_Factory implements Factory<FordAssistantConfigImpl> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public FordAssistantConfigImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    this.resourceProvider = resourceProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
  }

  public static FordAssistantConfigImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    return new FordAssistantConfigImpl_Factory(
        resourceProvider, buildConfigWrapperProvider, serviceLocaleProvider);
  }

  public static FordAssistantConfigImpl newInstance(ResourceProvider resourceProvider,
      BuildConfigWrapper buildConfigWrapper, ServiceLocaleProvider serviceLocaleProvider) {
    return new FordAssistantConfigImpl(resourceProvider, buildConfigWrapper, serviceLocaleProvider);
  }

  @Override
  public FordAssistantConfigImpl get() {
    return newInstance(
        resourceProvider.get(), buildConfigWrapperProvider.get(), serviceLocaleProvider.get());
  }
}
