package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsbConfigImpl_Factory implements Factory<OsbConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public OsbConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public OsbConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static OsbConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new OsbConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static OsbConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new OsbConfigImpl(buildConfigWrapper);
  }
}
