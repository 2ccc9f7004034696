package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkApiConfigImpl_Factory implements Factory<AppLinkApiConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public AppLinkApiConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public AppLinkApiConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static AppLinkApiConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new AppLinkApiConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static AppLinkApiConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new AppLinkApiConfigImpl(buildConfigWrapper);
  }
}
