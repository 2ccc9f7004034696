package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RSAConfigImpl_Factory implements Factory<RSAConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RSAConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public RSAConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static RSAConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RSAConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static RSAConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new RSAConfigImpl(buildConfigWrapper);
  }
}
