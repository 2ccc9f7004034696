/*
 * Produces the ApplinkConnectionStrategy binding from an ApplinkCommandUtils, a DynatraceManager
 * and an RxSchedulerProvider by forwarding them to the shared TrailerLightCheckLandingModule
 * instance. Its ApplinkCommandUtils input is the same type the ApplinkCommandUtils factory in this
 * package produces. create stores the three Providers, and get resolves them before it delegates
 * to the static providesApplinkStrategy. That static method also rejects a null result.
 */
package com.brilenor.trailerlightcheck.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.trailerlightcheck.managers.DynatraceManager;
import com.brilenor.trailerlightcheck.strategies.ApplinkConnectionStrategy;
import com.brilenor.trailerlightcheck.utils.ApplinkCommandUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesApplinkStrategyFactory implements Factory<ApplinkConnectionStrategy> {
  public final Provider<ApplinkCommandUtils> applinkCommandUtilsProvider;

  public final Provider<DynatraceManager> dynatraceManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public TrailerLightCheckLandingModule_ProvidesApplinkStrategyFactory(
      Provider<ApplinkCommandUtils> applinkCommandUtilsProvider,
      Provider<DynatraceManager> dynatraceManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.applinkCommandUtilsProvider = applinkCommandUtilsProvider;
    this.dynatraceManagerProvider = dynatraceManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public ApplinkConnectionStrategy get() {
    // The resolved values go in the same order as the parameters of providesApplinkStrategy, and
    // each Provider is asked again on every call.
    return providesApplinkStrategy(applinkCommandUtilsProvider.get(), dynatraceManagerProvider.get(), rxSchedulerProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesApplinkStrategyFactory create(
      Provider<ApplinkCommandUtils> applinkCommandUtilsProvider,
      Provider<DynatraceManager> dynatraceManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new TrailerLightCheckLandingModule_ProvidesApplinkStrategyFactory(applinkCommandUtilsProvider, dynatraceManagerProvider, rxSchedulerProvider);
  }

  public static ApplinkConnectionStrategy providesApplinkStrategy(
      ApplinkCommandUtils applinkCommandUtils, DynatraceManager dynatraceManager,
      RxSchedulerProvider rxSchedulerProvider) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesApplinkStrategy(applinkCommandUtils, dynatraceManager, rxSchedulerProvider));
  }
}
