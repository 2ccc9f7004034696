package com.brilenor.mobileapp.paak;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakConfigImpl_Factory implements Factory<PaakConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public PaakConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public PaakConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static PaakConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new PaakConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static PaakConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new PaakConfigImpl(buildConfigWrapper);
  }
}
