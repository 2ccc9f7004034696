package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RsoaConfigImpl_Factory implements Factory<RsoaConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RsoaConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public RsoaConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static RsoaConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RsoaConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static RsoaConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new RsoaConfigImpl(buildConfigWrapper);
  }
}
