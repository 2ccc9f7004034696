/*
 * Creates a `VersionCheckProvider` from four dependencies each time `get()` is called. The
 * storage, scheduling helper and config are resolved at once. The `VersionCheckService` is wrapped
 * in `DoubleCheck.lazy`, so the network client is not built until the provider first asks for it.
 * After that it is reused for the life of that `Lazy`. Because every `get()` makes a fresh `Lazy`
 * and a fresh provider, two providers from this factory do not share one service through the
 * wrapper. `newInstance` is the plain constructor path for callers that already hold the values,
 * including a ready `Lazy`.
 */
package com.melbevan.oa.versioncheck.providers;

import com.melbevan.oa.versioncheck.VersionCheckConfig;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.oa.versioncheck.services.VersionCheckService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckProvider_Factory implements Factory<VersionCheckProvider> {
  /**
   * Kept as a raw provider so `get()` can wrap it lazily instead of resolving it.
   */
  public final Provider<VersionCheckService> versionCheckServiceProvider;

  public final Provider<VersionCheckStorageProvider> versionCheckStorageProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<VersionCheckConfig> versionCheckConfigProvider;

  public VersionCheckProvider_Factory(Provider<VersionCheckService> versionCheckServiceProvider,
      Provider<VersionCheckStorageProvider> versionCheckStorageProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<VersionCheckConfig> versionCheckConfigProvider) {
    this.versionCheckServiceProvider = versionCheckServiceProvider;
    this.versionCheckStorageProvider = versionCheckStorageProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.versionCheckConfigProvider = versionCheckConfigProvider;
  }

  @Override
  public VersionCheckProvider get() {
    // `DoubleCheck.lazy` defers `versionCheckServiceProvider.get()` until the first `Lazy.get()`.
    // It then caches that one result with thread-safe double-checked locking.
    return newInstance(DoubleCheck.lazy(versionCheckServiceProvider), versionCheckStorageProvider.get(), rxSchedulingHelperProvider.get(), versionCheckConfigProvider.get());
  }

  /**
   * Only stores the providers; no dependency is created until `get()`.
   */
  public static VersionCheckProvider_Factory create(
      Provider<VersionCheckService> versionCheckServiceProvider,
      Provider<VersionCheckStorageProvider> versionCheckStorageProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<VersionCheckConfig> versionCheckConfigProvider) {
    return new VersionCheckProvider_Factory(versionCheckServiceProvider, versionCheckStorageProvider, rxSchedulingHelperProvider, versionCheckConfigProvider);
  }

  /**
   * Passes the `Lazy` through untouched, so the caller decides when the service is built.
   */
  public static VersionCheckProvider newInstance(Lazy<VersionCheckService> versionCheckService,
      VersionCheckStorageProvider versionCheckStorage, RxSchedulingHelper rxSchedulingHelper,
      VersionCheckConfig versionCheckConfig) {
    return new VersionCheckProvider(versionCheckService, versionCheckStorage, rxSchedulingHelper, versionCheckConfig);
  }
}
