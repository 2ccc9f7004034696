package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoiConfigV3Impl_Factory implements Factory<PoiConfigV3Impl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public PoiConfigV3Impl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public PoiConfigV3Impl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static PoiConfigV3Impl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new PoiConfigV3Impl_Factory(buildConfigWrapperProvider);
  }

  public static PoiConfigV3Impl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new PoiConfigV3Impl(buildConfigWrapper);
  }
}
