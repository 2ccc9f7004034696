/*
 * Dagger factory that builds an ApplinkStrategy from an ApplinkListenerObservableConverter, an
 * RxSchedulerProvider and a DynatraceManager. The converter and the manager come from the other
 * landing-module factories in this package. get() resolves the three providers and passes them to
 * ProPowerLandingModule.INSTANCE.provideApplinkStrategy, which must not return null.
 */
package com.brilenor.propower.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.propower.managers.DynatraceManager;
import com.brilenor.propower.strategies.ApplinkStrategy;
import com.brilenor.propower.utils.ApplinkListenerObservableConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvideApplinkStrategyFactory implements Factory<ApplinkStrategy> {
  /**
   * Holds the converter provider, which in this package is served by the factory built on
   * ApplinkCommandUtils.
   */
  public final Provider<ApplinkListenerObservableConverter> applinkListenerObservableConverterProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<DynatraceManager> dynatraceManagerProvider;

  public ProPowerLandingModule_ProvideApplinkStrategyFactory(
      Provider<ApplinkListenerObservableConverter> applinkListenerObservableConverterProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<DynatraceManager> dynatraceManagerProvider) {
    this.applinkListenerObservableConverterProvider = applinkListenerObservableConverterProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.dynatraceManagerProvider = dynatraceManagerProvider;
  }

  public static ProPowerLandingModule_ProvideApplinkStrategyFactory create(
      Provider<ApplinkListenerObservableConverter> applinkListenerObservableConverterProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<DynatraceManager> dynatraceManagerProvider) {
    // Arguments pass straight to the constructor in the same order, with no caching in this
    // factory.
    return new ProPowerLandingModule_ProvideApplinkStrategyFactory(applinkListenerObservableConverterProvider, rxSchedulerProvider, dynatraceManagerProvider);
  }

  public static ApplinkStrategy provideApplinkStrategy(
      ApplinkListenerObservableConverter applinkListenerObservableConverter,
      RxSchedulerProvider rxSchedulerProvider, DynatraceManager dynatraceManager) {
    // checkNotNullFromProvides throws when the module method returns null, so callers never
    // receive a null strategy.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.provideApplinkStrategy(applinkListenerObservableConverter, rxSchedulerProvider, dynatraceManager));
  }

  @Override
  public ApplinkStrategy get() {
    // Each call resolves all three providers again before building the strategy.
    return provideApplinkStrategy(applinkListenerObservableConverterProvider.get(), rxSchedulerProvider.get(), dynatraceManagerProvider.get());
  }
}
