/*
 * Dagger factory that assembles an AccountInfoProvider from eight injected dependencies. get()
 * wraps the ChangePasswordService and ServiceLocaleProvider providers in DoubleCheck.lazy, so
 * those two are resolved only when the AccountInfoProvider first asks for them. The other six are
 * resolved at once. create() is the static way to build the factory, and newInstance() is the
 * single call site of the AccountInfoProvider constructor.
 */
package com.melbevan.ngsdnuser.providers;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.ChangePasswordService;

public final class AccountInfoProvider_Factory implements Factory<AccountInfoProvider> {
  /**
   * Typed as ChangePasswordService, the same type NgsdnUserProvider_Factory produces. get() never
   * calls this provider directly; it wraps it in a Lazy.
   */
  public final Provider<ChangePasswordService> ngsdnUserProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<AccountInfoRepository> accountInfoRepositoryProvider;

  public final Provider<CacheUtil> cacheUtilProvider;

  /**
   * Supplies the CustomerCredentialsStorageProvider interface, which exposes access to the
   * username and the token.
   */
  public final Provider<CustomerCredentialsStorageProvider> customerCredentialsStorageProvider;

  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public AccountInfoProvider_Factory(Provider<ChangePasswordService> ngsdnUserProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<AccountInfoRepository> accountInfoRepositoryProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CustomerCredentialsStorageProvider> customerCredentialsStorageProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.ngsdnUserProvider = ngsdnUserProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.accountInfoRepositoryProvider = accountInfoRepositoryProvider;
    this.cacheUtilProvider = cacheUtilProvider;
    this.customerCredentialsStorageProvider = customerCredentialsStorageProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public AccountInfoProvider get() {
    // Each call creates fresh Lazy wrappers, so the two lazy dependencies are memoized per
    // AccountInfoProvider. The first Lazy.get() on a wrapper calls the underlying provider, and
    // later calls return that same value. The other six providers are queried once per call, in
    // argument order.
    return newInstance(DoubleCheck.lazy(ngsdnUserProvider), DoubleCheck.lazy(serviceLocaleProvider), accountInfoRepositoryProvider.get(), cacheUtilProvider.get(), customerCredentialsStorageProvider.get(), cacheTransformerProvider.get(), sharedPrefsUtilProvider.get(), rxSchedulerProvider.get());
  }

  public static AccountInfoProvider_Factory create(
      Provider<ChangePasswordService> ngsdnUserProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<AccountInfoRepository> accountInfoRepositoryProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CustomerCredentialsStorageProvider> customerCredentialsStorageProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new AccountInfoProvider_Factory(ngsdnUserProvider, serviceLocaleProvider, accountInfoRepositoryProvider, cacheUtilProvider, customerCredentialsStorageProvider, cacheTransformerProvider, sharedPrefsUtilProvider, rxSchedulerProvider);
  }

  /**
   * The first two parameters are Lazy handles, so a caller can pass ones it built itself. The
   * argument order mirrors the AccountInfoProvider constructor and must stay aligned with it when
   * parameters are added or moved.
   */
  public static AccountInfoProvider newInstance(Lazy<ChangePasswordService> ngsdnUserProvider,
      Lazy<ServiceLocaleProvider> serviceLocaleProvider,
      AccountInfoRepository accountInfoRepository, CacheUtil cacheUtil,
      CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
      CacheTransformerProvider cacheTransformerProvider, SharedPrefsUtil sharedPrefsUtil,
      RxSchedulerProvider rxSchedulerProvider) {
    return new AccountInfoProvider(ngsdnUserProvider, serviceLocaleProvider, accountInfoRepository, cacheUtil, customerCredentialsStorageProvider, cacheTransformerProvider, sharedPrefsUtil, rxSchedulerProvider);
  }
}
