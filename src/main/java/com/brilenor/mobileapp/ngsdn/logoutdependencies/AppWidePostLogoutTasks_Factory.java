/*
 * Dagger factory that builds AppWidePostLogoutTasks from six providers. get() resolves four
 * dependencies eagerly but wraps the EncryptionStorageProvider and SmartRepoResetProvider
 * providers in DoubleCheck.lazy, so those objects are created only when the tasks first call get()
 * on the Lazy. create() is the static entry point for wiring the providers into a factory.
 * newInstance() is the plain constructor call that get() delegates to, and it can also be used
 * when the dependencies are already in hand.
 */
package com.brilenor.mobileapp.ngsdn.logoutdependencies;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWidePostLogoutTasks_Factory implements Factory<AppWidePostLogoutTasks> {
  /**
   * Providers are stored unresolved, and nothing is looked up until get() runs.
   */
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<CacheUtil> cacheUtilProvider;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<EncryptionStorageProvider> encryptionStorageProvider;

  public final Provider<SmartCardsSQLiteHelper> smartCardsSQLiteHelperProvider;

  public final Provider<SmartRepoResetProvider> smartRepoResetProvider;

  public AppWidePostLogoutTasks_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<SmartCardsSQLiteHelper> smartCardsSQLiteHelperProvider,
      Provider<SmartRepoResetProvider> smartRepoResetProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.cacheUtilProvider = cacheUtilProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.encryptionStorageProvider = encryptionStorageProvider;
    this.smartCardsSQLiteHelperProvider = smartCardsSQLiteHelperProvider;
    this.smartRepoResetProvider = smartRepoResetProvider;
  }

  @Override
  public AppWidePostLogoutTasks get() {
    // Each call builds a new AppWidePostLogoutTasks and calls get() on four providers right away,
    // in argument order. The two Lazy wrappers are fresh for each call, so their memoization lasts
    // for that one instance only; whether separate instances share an object depends on the
    // underlying provider.
    return newInstance(sharedPrefsUtilProvider.get(), cacheUtilProvider.get(), customerSessionStorageProvider.get(), DoubleCheck.lazy(encryptionStorageProvider), smartCardsSQLiteHelperProvider.get(), DoubleCheck.lazy(smartRepoResetProvider));
  }

  public static AppWidePostLogoutTasks_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<CacheUtil> cacheUtilProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<SmartCardsSQLiteHelper> smartCardsSQLiteHelperProvider,
      Provider<SmartRepoResetProvider> smartRepoResetProvider) {
    return new AppWidePostLogoutTasks_Factory(sharedPrefsUtilProvider, cacheUtilProvider, customerSessionStorageProvider, encryptionStorageProvider, smartCardsSQLiteHelperProvider, smartRepoResetProvider);
  }

  /**
   * Arguments are passed straight through in the constructor's order. The encryption storage and
   * smart repo reset arguments must arrive as Lazy wrappers, not as resolved values.
   */
  public static AppWidePostLogoutTasks newInstance(SharedPrefsUtil sharedPrefsUtil,
      CacheUtil cacheUtil, CustomerSessionStorageProvider customerSessionStorageProvider,
      Lazy<EncryptionStorageProvider> encryptionStorageProvider,
      SmartCardsSQLiteHelper smartCardsSQLiteHelper,
      Lazy<SmartRepoResetProvider> smartRepoResetProvider) {
    return new AppWidePostLogoutTasks(sharedPrefsUtil, cacheUtil, customerSessionStorageProvider, encryptionStorageProvider, smartCardsSQLiteHelper, smartRepoResetProvider);
  }
}
