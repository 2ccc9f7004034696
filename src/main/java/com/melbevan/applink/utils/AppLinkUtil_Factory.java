/*
 * Dagger factory that produces AppLinkUtil instances from a locale provider, a currency formatter
 * and an account info provider. create() only wraps the three providers. get() resolves each
 * provider and hands the results to newInstance(), which calls the constructor directly and can
 * also be used by code that already holds the resolved values.
 */
package com.melbevan.applink.utils;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.CurrencyFormatter;
import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkUtil_Factory implements Factory<AppLinkUtil> {
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public AppLinkUtil_Factory(Provider<LocaleProvider> localeProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AccountInfoProvider> accountInfoProvider) {
    this.localeProvider = localeProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public AppLinkUtil get() {
    // The providers are resolved in constructor-argument order and nothing is cached, so each call
    // builds a new AppLinkUtil.
    return newInstance(localeProvider.get(), currencyFormatterProvider.get(), accountInfoProvider.get());
  }

  public static AppLinkUtil_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AccountInfoProvider> accountInfoProvider) {
    return new AppLinkUtil_Factory(localeProvider, currencyFormatterProvider, accountInfoProvider);
  }

  public static AppLinkUtil newInstance(LocaleProvider localeProvider,
      CurrencyFormatter currencyFormatter, AccountInfoProvider accountInfoProvider) {
    return new AppLinkUtil(localeProvider, currencyFormatter, accountInfoProvider);
  }
}
