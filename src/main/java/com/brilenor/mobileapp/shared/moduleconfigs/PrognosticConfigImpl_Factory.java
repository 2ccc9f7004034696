package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrognosticConfigImpl_Factory implements Factory<PrognosticConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public PrognosticConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public PrognosticConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static PrognosticConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new PrognosticConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static PrognosticConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new PrognosticConfigImpl(buildConfigWrapper);
  }
}
