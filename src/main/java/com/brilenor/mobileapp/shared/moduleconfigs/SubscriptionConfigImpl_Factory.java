package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionConfigImpl_Factory implements Factory<SubscriptionConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public SubscriptionConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public SubscriptionConfigImpl get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static SubscriptionConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new SubscriptionConfigImpl_Factory(buildConfigWrapperProvider);
  }

  public static SubscriptionConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new SubscriptionConfigImpl(buildConfigWrapper);
  }
}
