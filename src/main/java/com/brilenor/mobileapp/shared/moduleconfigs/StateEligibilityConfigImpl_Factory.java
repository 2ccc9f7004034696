package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateEligibilityConfigImpl_Factory implements Factory<StateEligibilityConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public StateEligibilityConfigImpl_Factory(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public StateEligibilityConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static StateEligibilityConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new StateEligibilityConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static StateEligibilityConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new StateEligibilityConfigImpl(buildConfigWrapper);
  }
}
