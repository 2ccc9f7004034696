package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionCenterConfigImpl_Factory implements Factory<CollisionCenterConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public CollisionCenterConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public CollisionCenterConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static CollisionCenterConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new CollisionCenterConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static CollisionCenterConfigImpl newInstance(
      BuildConfigWrapper buildConfigWrapper) {
    return new CollisionCenterConfigImpl(buildConfigWrapper);
  }
}
