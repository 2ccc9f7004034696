package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.locale.ServiceLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionLanguageInterceptorHeaderValueProviderImpl_Factory implements Factory<SubscriptionLanguageInterceptorHeaderValueProviderImpl> {
  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public SubscriptionLanguageInterceptorHeaderValueProviderImpl_Factory(
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    this.serviceLocaleProvider = serviceLocaleProvider;
  }

  @Override
  public SubscriptionLanguageInterceptorHeaderValueProviderImpl get() {
    return newInstance(serviceLocaleProvider.get());
  }

  public static SubscriptionLanguageInterceptorHeaderValueProviderImpl_Factory create(
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    return new SubscriptionLanguageInterceptorHeaderValueProviderImpl_Factory(serviceLocaleProvider);
  }

  public static SubscriptionLanguageInterceptorHeaderValueProviderImpl newInstance(
      ServiceLocaleProvider serviceLocaleProvider) {
    return new SubscriptionLanguageInterceptorHeaderValueProviderImpl(serviceLocaleProvider);
  }
}
