/*
 * Supplies a CellularConnectionStrategy by resolving a TrailerLightCheckCellularAdapter, a
 * DynatraceManager and an RxSchedulerProvider and passing them to the shared
 * TrailerLightCheckLandingModule instance. Its adapter input is the type produced by the cellular
 * adapter factory in this package. Its output is one of the strategy types the StrategyFactory
 * factory takes, so it sits in the middle of that chain. get resolves all three Providers on every
 * call and keeps no result, while the static method lets a caller that already holds the three
 * objects build the strategy directly.
 */
package com.brilenor.trailerlightcheck.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCellularAdapter;
import com.brilenor.trailerlightcheck.managers.DynatraceManager;
import com.brilenor.trailerlightcheck.strategies.CellularConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the graph can use this object wherever a
 * Provider of CellularConnectionStrategy is expected.
 */
public final class TrailerLightCheckLandingModule_ProvidesCellularConnectionStrategyFactory implements Factory<CellularConnectionStrategy> {
  public final Provider<TrailerLightCheckCellularAdapter> trailerLightCheckCellularAdapterProvider;

  public final Provider<DynatraceManager> dynatraceManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public TrailerLightCheckLandingModule_ProvidesCellularConnectionStrategyFactory(
      Provider<TrailerLightCheckCellularAdapter> trailerLightCheckCellularAdapterProvider,
      Provider<DynatraceManager> dynatraceManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.trailerLightCheckCellularAdapterProvider = trailerLightCheckCellularAdapterProvider;
    this.dynatraceManagerProvider = dynatraceManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public CellularConnectionStrategy get() {
    // The three Providers are resolved in field order, and that order matches the parameters of
    // the static method.
    return providesCellularConnectionStrategy(trailerLightCheckCellularAdapterProvider.get(), dynatraceManagerProvider.get(), rxSchedulerProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesCellularConnectionStrategyFactory create(
      Provider<TrailerLightCheckCellularAdapter> trailerLightCheckCellularAdapterProvider,
      Provider<DynatraceManager> dynatraceManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new TrailerLightCheckLandingModule_ProvidesCellularConnectionStrategyFactory(trailerLightCheckCellularAdapterProvider, dynatraceManagerProvider, rxSchedulerProvider);
  }

  public static CellularConnectionStrategy providesCellularConnectionStrategy(
      TrailerLightCheckCellularAdapter trailerLightCheckCellularAdapter,
      DynatraceManager dynatraceManager, RxSchedulerProvider rxSchedulerProvider) {
    // A null returned by the module method throws a NullPointerException here rather than being
    // passed on.
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesCellularConnectionStrategy(trailerLightCheckCellularAdapter, dynatraceManager, rxSchedulerProvider));
  }
}
