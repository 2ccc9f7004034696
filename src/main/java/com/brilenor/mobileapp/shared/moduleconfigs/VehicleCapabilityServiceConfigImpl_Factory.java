package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleCapabilityServiceConfigImpl_Factory implements Factory<VehicleCapabilityServiceConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public VehicleCapabilityServiceConfigImpl_Factory(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public VehicleCapabilityServiceConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static VehicleCapabilityServiceConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new VehicleCapabilityServiceConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static VehicleCapabilityServiceConfigImpl newInstance(
      BuildConfigWrapper buildConfigWrapper) {
    return new VehicleCapabilityServiceConfigImpl(buildConfigWrapper);
  }
}
