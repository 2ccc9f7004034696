package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManagementConfigImpl_Factory implements Factory<SubscriptionManagementConfigImpl> {
  public final Provider<String> applicationIdProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public SubscriptionManagementConfigImpl_Factory(Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public SubscriptionManagementConfigImpl get() {
    return newInstance(applicationIdProvider.get(), buildConfigWrapperProvider.get());
  }

  public static SubscriptionManagementConfigImpl_Factory create(
      Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new SubscriptionManagementConfigImpl_Factory(applicationIdProvider, buildConfigWrapperProvider);
  }

  public static SubscriptionManagementConfigImpl newInstance(String applicationId,
      BuildConfigWrapper buildConfigWrapper) {
    return new SubscriptionManagementConfigImpl(applicationId, buildConfigWrapper);
  }
}
