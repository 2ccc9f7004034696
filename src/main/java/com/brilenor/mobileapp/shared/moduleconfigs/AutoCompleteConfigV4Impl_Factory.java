package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCompleteConfigV4Impl_Factory implements Factory<AutoCompleteConfigV4Impl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public AutoCompleteConfigV4Impl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public AutoCompleteConfigV4Impl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static AutoCompleteConfigV4Impl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new AutoCompleteConfigV4Impl_Factory(buildConfigWrapperProvider);
  }

  public static AutoCompleteConfigV4Impl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new AutoCompleteConfigV4Impl(buildConfigWrapper);
  }
}
