package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManagementActiveConfigImpl_Factory implements Factory<SubscriptionManagementActiveConfigImpl> {
  public final Provider<String> applicationIdProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public SubscriptionManagementActiveConfigImpl_Factory(Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public SubscriptionManagementActiveConfigImpl get() {
    return newInstance(applicationIdProvider.get(), buildConfigWrapperProvider.get());
  }

  public static SubscriptionManagementActiveConfigImpl_Factory create(
      javax.inject.Provider<String> applicationIdProvider,
      javax.inject.Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new SubscriptionManagementActiveConfigImpl_Factory(applicationIdProvider, buildConfigWrapperProvider);
  }

  public static SubscriptionManagementActiveConfigImpl newInstance(String applicationId,
      BuildConfigWrapper buildConfigWrapper) {
    return new SubscriptionManagementActiveConfigImpl(applicationId, buildConfigWrapper);
  }
}
