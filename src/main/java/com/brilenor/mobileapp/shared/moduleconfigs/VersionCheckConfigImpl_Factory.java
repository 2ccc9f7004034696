package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckConfigImpl_Factory implements Factory<VersionCheckConfigImpl> {
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public VersionCheckConfigImpl_Factory(Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public VersionCheckConfigImpl get() {
    return newInstance(useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static VersionCheckConfigImpl_Factory create(
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new VersionCheckConfigImpl_Factory(useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static VersionCheckConfigImpl newInstance(boolean useInMemoryStorage,
      BuildConfigWrapper buildConfigWrapper) {
    return new VersionCheckConfigImpl(useInMemoryStorage, buildConfigWrapper);
  }
}
