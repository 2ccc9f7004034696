package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VinLookupConfigImpl_Factory implements Factory<VinLookupConfigImpl> {
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public VinLookupConfigImpl_Factory(Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public VinLookupConfigImpl get() {
    return newInstance(useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static VinLookupConfigImpl_Factory create(
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new VinLookupConfigImpl_Factory(useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static VinLookupConfigImpl newInstance(boolean useInMemoryStorage,
      BuildConfigWrapper buildConfigWrapper) {
    return new VinLookupConfigImpl(useInMemoryStorage, buildConfigWrapper);
  }
}
