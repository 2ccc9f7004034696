package com.melbevan.utils;

import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyFormatter_Factory implements Factory<CurrencyFormatter> {
  public final Provider<LocaleProvider> localeProvider;

  public CurrencyFormatter_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  public static CurrencyFormatter_Factory create(Provider<LocaleProvider> localeProvider) {
    return new CurrencyFormatter_Factory(localeProvider);
  }

  public static CurrencyFormatter newInstance(LocaleProvider localeProvider) {
    return new CurrencyFormatter(localeProvider);
  }

  @Override
  public CurrencyFormatter get() {
    return newInstance(localeProvider.get());
  }
}
