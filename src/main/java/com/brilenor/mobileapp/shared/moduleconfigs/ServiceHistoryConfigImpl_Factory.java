package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceHistoryConfigImpl_Factory implements Factory<ServiceHistoryConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public ServiceHistoryConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public ServiceHistoryConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static ServiceHistoryConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new ServiceHistoryConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static ServiceHistoryConfigImpl newInstance(BuildConfigWrapper mBuildConfigWrapper) {
    return new ServiceHistoryConfigImpl(mBuildConfigWrapper);
  }
}
