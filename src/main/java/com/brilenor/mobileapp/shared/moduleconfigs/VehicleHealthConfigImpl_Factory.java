package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdncommon.NgsdnConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthConfigImpl_Factory implements Factory<VehicleHealthConfigImpl> {
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public final Provider<Boolean> useInMemoryStorageProvider;

  public VehicleHealthConfigImpl_Factory(Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
  }

  @Override
  public VehicleHealthConfigImpl get() {
    return newInstance(ngsdnConfigProvider.get(), useInMemoryStorageProvider.get().booleanValue());
  }

  public static VehicleHealthConfigImpl_Factory create(Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    return new VehicleHealthConfigImpl_Factory(ngsdnConfigProvider, useInMemoryStorageProvider);
  }

  public static VehicleHealthConfigImpl newInstance(NgsdnConfig ngsdnConfig,
      boolean useInMemoryStorage) {
    return new VehicleHealthConfigImpl(ngsdnConfig, useInMemoryStorage);
  }
}
