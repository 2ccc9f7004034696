package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsConfigImpl_Factory implements Factory<VehicleDetailsConfigImpl> {
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public VehicleDetailsConfigImpl_Factory(Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public VehicleDetailsConfigImpl get() {
    return newInstance(useInMemoryStorageProvider.get().booleanValue(), buildConfigWrapperProvider.get());
  }

  public static VehicleDetailsConfigImpl_Factory create(
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new VehicleDetailsConfigImpl_Factory(useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static VehicleDetailsConfigImpl newInstance(boolean useInMemoryStorage,
      BuildConfigWrapper buildConfigWrapper) {
    return new VehicleDetailsConfigImpl(useInMemoryStorage, buildConfigWrapper);
  }
}
