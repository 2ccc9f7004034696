package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoiConfigImpl_Factory implements Factory<PoiConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public PoiConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public PoiConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static PoiConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new PoiConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static PoiConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new PoiConfigImpl(buildConfigWrapper);
  }
}
