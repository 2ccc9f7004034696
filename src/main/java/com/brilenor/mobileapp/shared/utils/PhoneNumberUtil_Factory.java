package com.brilenor.mobileapp.shared.utils;

import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberUtil_Factory implements Factory<PhoneNumberUtil> {
  public final Provider<LocaleProvider> localeProvider;

  public PhoneNumberUtil_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public PhoneNumberUtil get() {
    return newInstance(localeProvider.get());
  }

  public static PhoneNumberUtil_Factory create(Provider<LocaleProvider> localeProvider) {
    return new PhoneNumberUtil_Factory(localeProvider);
  }

  public static PhoneNumberUtil newInstance(LocaleProvider localeProvider) {
    return new PhoneNumberUtil(localeProvider);
  }
}
