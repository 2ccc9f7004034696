package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CsdnConfigImpl_Factory implements Factory<CsdnConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public CsdnConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public CsdnConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static CsdnConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new CsdnConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static CsdnConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new CsdnConfigImpl(buildConfigWrapper);
  }
}
