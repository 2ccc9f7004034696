package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceConfigImpl_Factory implements Factory<MaintenanceConfigImpl> {
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public MaintenanceConfigImpl_Factory(Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public MaintenanceConfigImpl get() {
    return newInstance(useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static MaintenanceConfigImpl_Factory create(
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new MaintenanceConfigImpl_Factory(useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static MaintenanceConfigImpl newInstance(boolean useInMemoryStorage,
      BuildConfigWrapper buildConfigWrapper) {
    return new MaintenanceConfigImpl(useInMemoryStorage, buildConfigWrapper);
  }
}
