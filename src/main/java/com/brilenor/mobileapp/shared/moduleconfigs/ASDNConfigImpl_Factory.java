package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNConfigImpl_Factory implements Factory<ASDNConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public ASDNConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public ASDNConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static ASDNConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new ASDNConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static ASDNConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new ASDNConfigImpl(buildConfigWrapper);
  }
}
