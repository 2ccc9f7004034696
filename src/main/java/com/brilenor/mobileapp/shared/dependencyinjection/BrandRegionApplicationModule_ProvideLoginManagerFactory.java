/*
 * Wraps BrandRegionApplicationModule.provideLoginManager as a Dagger Factory<BaseLoginManager>.
 * create() or the constructor stores the module and one Provider per dependency. get() resolves
 * the eager dependencies, wraps three Providers with DoubleCheck.lazy, and hands everything to the
 * static provideLoginManager, which calls the module and rejects a null result. Nothing is cached
 * here, so each get() yields whatever the module returns for that call.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.BaseLoginManager;

public final class BrandRegionApplicationModule_ProvideLoginManagerFactory implements Factory<BaseLoginManager> {
  @Override
  public BaseLoginManager get() {
    // Eight Providers are called right away, while the account info, post-logout tasks and
    // encryption manager Providers are only wrapped. DoubleCheck.lazy returns a Lazy that calls
    // its Provider on the first get() and then reuses that value. Because fresh wrappers are made
    // on each call, each login manager builds those three objects at most once, and only if it
    // uses them.
    return provideLoginManager(module, customerAuthManagerProvider.get(), customerCredentialsStorageProvider.get(), DoubleCheck.lazy(accountInfoProvider), rxSchedulingHelperProvider.get(), DoubleCheck.lazy(postLogoutTasksProvider), DoubleCheck.lazy(encryptionManagerProvider), asdnManagerProvider.get(), encryptionStorageProvider.get(), errorMessageUtilProvider.get(), rxSchedulerProvider.get());
  }

  /**
   * Static entry point that takes already-resolved values, so a caller holding its own instances
   * can skip the Providers. The argument order must match the module method exactly.
   */
  public static BaseLoginManager provideLoginManager(BrandRegionApplicationModule instance,
      CustomerAuthManager customerAuthManager,
      CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
      Lazy<AccountInfoProvider> accountInfoProvider, RxSchedulingHelper rxSchedulingHelper,
      Lazy<PostLogoutTasks> postLogoutTasks, Lazy<EncryptionManager> encryptionManager,
      ASDNManager asdnManager, EncryptionStorageProvider encryptionStorageProvider,
      ErrorMessageUtil errorMessageUtil, RxSchedulerProvider rxSchedulerProvider) {
    // A null return from the module becomes a NullPointerException here, rather than a null login
    // manager at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginManager(customerAuthManager, customerCredentialsStorageProvider, accountInfoProvider, rxSchedulingHelper, postLogoutTasks, encryptionManager, asdnManager, encryptionStorageProvider, errorMessageUtil, rxSchedulerProvider));
  }

  /**
   * Returns a new factory on each call without resolving any Provider, so building the
   * dependencies waits until get().
   */
  public static BrandRegionApplicationModule_ProvideLoginManagerFactory create(
      BrandRegionApplicationModule module, Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<CustomerCredentialsStorageProvider> customerCredentialsStorageProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<PostLogoutTasks> postLogoutTasksProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new BrandRegionApplicationModule_ProvideLoginManagerFactory(module, customerAuthManagerProvider, customerCredentialsStorageProvider, accountInfoProvider, rxSchedulingHelperProvider, postLogoutTasksProvider, encryptionManagerProvider, asdnManagerProvider, encryptionStorageProvider, errorMessageUtilProvider, rxSchedulerProvider);
  }

  /**
   * Module whose provideLoginManager does the actual construction. If it is null, get() fails when
   * it calls that method.
   */
  public final BrandRegionApplicationModule module;

  public final Provider<CustomerAuthManager> customerAuthManagerProvider;

  public final Provider<CustomerCredentialsStorageProvider> customerCredentialsStorageProvider;

  /**
   * Held as a Provider rather than a value and turned into a Lazy in get(), so the
   * AccountInfoProvider is not built when the factory or the login manager is constructed.
   */
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  /**
   * Like accountInfoProvider, this is wrapped lazily on each get() instead of being resolved
   * directly; the same holds for encryptionManagerProvider.
   */
  public final Provider<PostLogoutTasks> postLogoutTasksProvider;

  public final Provider<EncryptionManager> encryptionManagerProvider;

  public final Provider<ASDNManager> asdnManagerProvider;

  /**
   * This Provider of EncryptionStorageProvider is resolved eagerly in get(), unlike the three
   * lazily wrapped ones.
   */
  public final Provider<EncryptionStorageProvider> encryptionStorageProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * Only stores references. No Provider is called and no argument is checked for null, so a null
   * Provider shows up only on the first get().
   */
  public BrandRegionApplicationModule_ProvideLoginManagerFactory(
      BrandRegionApplicationModule module, Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<CustomerCredentialsStorageProvider> customerCredentialsStorageProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<PostLogoutTasks> postLogoutTasksProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.module = module;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.customerCredentialsStorageProvider = customerCredentialsStorageProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.postLogoutTasksProvider = postLogoutTasksProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.asdnManagerProvider = asdnManagerProvider;
    this.encryptionStorageProvider = encryptionStorageProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }
}
