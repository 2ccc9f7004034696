/*
 * Dagger factory for ASDNNetworkTransformerProvider that holds one provider per constructor
 * argument. get resolves four of them at once but wraps the ASDNManager provider in
 * DoubleCheck.lazy. The manager is then fetched only when the Lazy is first read, and that same
 * instance is returned afterwards. create and the constructor only store the providers, and
 * newInstance passes resolved values straight to the constructor.
 */
package com.melbevan.asdn.rxutils;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNNetworkTransformerProvider_Factory implements Factory<ASDNNetworkTransformerProvider> {
  public final Provider<AuthRetryTransformerProvider> authRetryTransformerProvider;

  /**
   * Supplies the error-response transformer provider passed as the second constructor argument.
   */
  public final Provider<ASDNErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  /**
   * get never reads this directly; it is used only through the Lazy wrapper built there.
   */
  public final Provider<ASDNManager> asdnManagerProvider;

  public final Provider<EncryptionStorageProvider> encryptionStorageProvider;

  public ASDNNetworkTransformerProvider_Factory(
      Provider<AuthRetryTransformerProvider> authRetryTransformerProvider,
      Provider<ASDNErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider) {
    this.authRetryTransformerProvider = authRetryTransformerProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.asdnManagerProvider = asdnManagerProvider;
    this.encryptionStorageProvider = encryptionStorageProvider;
  }

  @Override
  public ASDNNetworkTransformerProvider get() {
    // Argument order must match the ASDNNetworkTransformerProvider constructor: auth retry, error
    // response, scheduling, lazy manager, encryption storage. Each get call creates a new Lazy, so
    // the manager is memoized per built instance, not across calls.
    return newInstance(
        authRetryTransformerProvider.get(), ngsdnErrorResponseTransformerProvider.get(), rxSchedulingHelperProvider.get(), DoubleCheck.lazy(asdnManagerProvider), encryptionStorageProvider.get());
  }

  public static ASDNNetworkTransformerProvider_Factory create(
      Provider<AuthRetryTransformerProvider> authRetryTransformerProvider,
      Provider<ASDNErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider) {
    return new ASDNNetworkTransformerProvider_Factory(authRetryTransformerProvider, ngsdnErrorResponseTransformerProvider, rxSchedulingHelperProvider, asdnManagerProvider, encryptionStorageProvider);
  }

  /**
   * Takes a Lazy instead of a resolved manager, so the manager is created only if and when the
   * Lazy is read.
   */
  public static ASDNNetworkTransformerProvider newInstance(
      AuthRetryTransformerProvider authRetryTransformerProvider,
      ASDNErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
      RxSchedulingHelper rxSchedulingHelper,
      Lazy<ASDNManager> asdnManagerProvider,
      EncryptionStorageProvider encryptionStorageProvider) {
    return new ASDNNetworkTransformerProvider(authRetryTransformerProvider, ngsdnErrorResponseTransformerProvider, rxSchedulingHelper, asdnManagerProvider, encryptionStorageProvider);
  }
}
