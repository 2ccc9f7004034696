/*
 * Builds LanguageInterceptorHeaderValueProviderImpl for Dagger from a single ServiceLocaleProvider
 * provider: create wraps that provider, get reads it on each call and passes the result to
 * newInstance, which runs the constructor.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.locale.ServiceLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageInterceptorHeaderValueProviderImpl_Factory
    implements Factory<LanguageInterceptorHeaderValueProviderImpl> {
  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public LanguageInterceptorHeaderValueProviderImpl_Factory(
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    this.serviceLocaleProvider = serviceLocaleProvider;
  }

  @Override
  public LanguageInterceptorHeaderValueProviderImpl get() {
    // Every get call yields a new wrapper; whether wrappers share one locale provider depends on
    // what the provider returns.
    return newInstance(serviceLocaleProvider.get());
  }

  public static LanguageInterceptorHeaderValueProviderImpl_Factory create(
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    return new LanguageInterceptorHeaderValueProviderImpl_Factory(serviceLocaleProvider);
  }

  public static LanguageInterceptorHeaderValueProviderImpl newInstance(
      ServiceLocaleProvider serviceLocaleProvider) {
    return new LanguageInterceptorHeaderValueProviderImpl(serviceLocaleProvider);
  }
}
