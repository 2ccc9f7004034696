package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LighthouseConfigImpl_Factory implements Factory<LighthouseConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public LighthouseConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public LighthouseConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static LighthouseConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new LighthouseConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static LighthouseConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new LighthouseConfigImpl(buildConfigWrapper);
  }
}
