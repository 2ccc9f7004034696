package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RocketSetupConfigImpl_Factory implements Factory<RocketSetupConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RocketSetupConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public RocketSetupConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static RocketSetupConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RocketSetupConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static RocketSetupConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new RocketSetupConfigImpl(buildConfigWrapper);
  }
}
