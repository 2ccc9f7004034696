/*
 * Builds a GuardModeProvider from two injected providers and creates a new instance on each get
 * call.
 */
package com.melbevan.guardmode.managers;

import com.melbevan.guardmode.services.GuardModeService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuardModeProvider_Factory implements Factory<GuardModeProvider> {
  public final Provider<GuardModeService> guardModeServiceProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public GuardModeProvider_Factory(Provider<GuardModeService> guardModeServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.guardModeServiceProvider = guardModeServiceProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public GuardModeProvider get() {
    // DoubleCheck.lazy delays creating the GuardModeService until get is first called on the Lazy,
    // then reuses that instance for the same Lazy. The scheduling helper, by contrast, is resolved
    // right away on every call.
    return newInstance(DoubleCheck.lazy(guardModeServiceProvider), rxSchedulingHelperProvider.get());
  }

  public static GuardModeProvider_Factory create(
      Provider<GuardModeService> guardModeServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new GuardModeProvider_Factory(guardModeServiceProvider, rxSchedulingHelperProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the object without going through a
   * factory.
   */
  public static GuardModeProvider newInstance(Lazy<GuardModeService> guardModeService,
      RxSchedulingHelper rxSchedulingHelper) {
    return new GuardModeProvider(guardModeService, rxSchedulingHelper);
  }
}
