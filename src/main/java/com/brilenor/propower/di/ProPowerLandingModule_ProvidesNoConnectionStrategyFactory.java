/*
 * Supplies a NoConnectionStrategy by resolving a DynatraceManager and an RxSchedulerProvider and
 * passing them to ProPowerLandingModule.INSTANCE.providesNoConnectionStrategy. create builds the
 * factory from the two providers, and get resolves them again on every call. The static
 * providesNoConnectionStrategy can also be called directly with ready-made instances, and it
 * rejects a null result either way.
 */
package com.brilenor.propower.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.propower.managers.DynatraceManager;
import com.brilenor.propower.strategies.NoConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesNoConnectionStrategyFactory implements Factory<NoConnectionStrategy> {
  public final Provider<DynatraceManager> dynatraceManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public ProPowerLandingModule_ProvidesNoConnectionStrategyFactory(
      Provider<DynatraceManager> dynatraceManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.dynatraceManagerProvider = dynatraceManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public NoConnectionStrategy get() {
    // Java evaluates arguments left to right, so the DynatraceManager is resolved before the
    // scheduler provider, and both are resolved before the module method runs.
    return providesNoConnectionStrategy(dynatraceManagerProvider.get(), rxSchedulerProvider.get());
  }

  public static ProPowerLandingModule_ProvidesNoConnectionStrategyFactory create(
      Provider<DynatraceManager> dynatraceManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new ProPowerLandingModule_ProvidesNoConnectionStrategyFactory(dynatraceManagerProvider, rxSchedulerProvider);
  }

  public static NoConnectionStrategy providesNoConnectionStrategy(
      DynatraceManager dynatraceManager, RxSchedulerProvider rxSchedulerProvider) {
    // The module method must not return null; checkNotNullFromProvides turns a null into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesNoConnectionStrategy(dynatraceManager, rxSchedulerProvider));
  }
}
