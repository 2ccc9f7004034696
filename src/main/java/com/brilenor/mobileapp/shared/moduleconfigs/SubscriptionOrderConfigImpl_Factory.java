package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionOrderConfigImpl_Factory implements Factory<SubscriptionOrderConfigImpl> {
  public final Provider<String> applicationIdProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public SubscriptionOrderConfigImpl_Factory(Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public SubscriptionOrderConfigImpl get() {
    return newInstance(applicationIdProvider.get(), buildConfigWrapperProvider.get());
  }

  public static SubscriptionOrderConfigImpl_Factory create(Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new SubscriptionOrderConfigImpl_Factory(applicationIdProvider, buildConfigWrapperProvider);
  }

  public static SubscriptionOrderConfigImpl newInstance(String applicationId,
      BuildConfigWrapper buildConfigWrapper) {
    return new SubscriptionOrderConfigImpl(applicationId, buildConfigWrapper);
  }
}
