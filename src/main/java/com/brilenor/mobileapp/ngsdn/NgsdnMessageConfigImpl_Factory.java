package com.brilenor.mobileapp.ngsdn;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnMessageConfigImpl_Factory implements Factory<NgsdnMessageConfigImpl> {
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public NgsdnMessageConfigImpl_Factory(Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public NgsdnMessageConfigImpl get() {
    return newInstance(ngsdnConfigProvider.get(), useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static NgsdnMessageConfigImpl_Factory create(Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new NgsdnMessageConfigImpl_Factory(ngsdnConfigProvider, useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static NgsdnMessageConfigImpl newInstance(NgsdnConfig ngsdnConfig,
      boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
    return new NgsdnMessageConfigImpl(ngsdnConfig, useInMemoryStorage, buildConfigWrapper);
  }
}
