package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLocaleProviderImpl_Factory implements Factory<ServiceLocaleProviderImpl> {
  public final Provider<LocaleProvider> localeProvider;

  public ServiceLocaleProviderImpl_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public ServiceLocaleProviderImpl get() {
    return newInstance(localeProvider.get());
  }

  public static ServiceLocaleProviderImpl_Factory create(
      Provider<LocaleProvider> localeProvider) {
    return new ServiceLocaleProviderImpl_Factory(localeProvider);
  }

  public static ServiceLocaleProviderImpl newInstance(LocaleProvider localeProvider) {
    return new ServiceLocaleProviderImpl(localeProvider);
  }
}
