package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerManualConfigImpl_Factory implements Factory<OwnerManualConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public OwnerManualConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public OwnerManualConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static OwnerManualConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new OwnerManualConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static OwnerManualConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new OwnerManualConfigImpl(buildConfigWrapper);
  }
}
