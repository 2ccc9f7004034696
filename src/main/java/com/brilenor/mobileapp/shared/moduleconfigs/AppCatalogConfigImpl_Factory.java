package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCatalogConfigImpl_Factory implements Factory<AppCatalogConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public AppCatalogConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public AppCatalogConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static AppCatalogConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new AppCatalogConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static AppCatalogConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new AppCatalogConfigImpl(buildConfigWrapper);
  }
}
