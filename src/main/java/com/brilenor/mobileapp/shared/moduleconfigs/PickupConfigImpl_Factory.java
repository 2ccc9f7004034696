package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupConfigImpl_Factory implements Factory<PickupConfigImpl> {

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public PickupConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public PickupConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static PickupConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new PickupConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static PickupConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new PickupConfigImpl(buildConfigWrapper);
  }
}
