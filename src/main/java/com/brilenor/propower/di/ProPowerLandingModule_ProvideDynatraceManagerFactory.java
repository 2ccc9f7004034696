/*
 * Dagger factory that builds a DynatraceManager from DynatraceUtils and a DynatraceLoggerProvider.
 * It is the step between the DynatraceUtils factory and the ApplinkStrategy factory. get()
 * resolves both providers and calls the landing module's provideDynatraceManager.
 */
package com.brilenor.propower.di;

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.propower.managers.DynatraceManager;
import com.brilenor.propower.utils.DynatraceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvideDynatraceManagerFactory implements Factory<DynatraceManager> {
  public final Provider<DynatraceUtils> dynatraceUtilsProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public ProPowerLandingModule_ProvideDynatraceManagerFactory(
      Provider<DynatraceUtils> dynatraceUtilsProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.dynatraceUtilsProvider = dynatraceUtilsProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  public static ProPowerLandingModule_ProvideDynatraceManagerFactory create(
      Provider<DynatraceUtils> dynatraceUtilsProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new ProPowerLandingModule_ProvideDynatraceManagerFactory(dynatraceUtilsProvider, dynatraceLoggerProvider);
  }

  public static DynatraceManager provideDynatraceManager(DynatraceUtils dynatraceUtils,
      DynatraceLoggerProvider dynatraceLoggerProvider) {
    // A null return from the module method raises an exception instead of reaching the
    // ApplinkStrategy factory.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.provideDynatraceManager(dynatraceUtils, dynatraceLoggerProvider));
  }

  @Override
  public DynatraceManager get() {
    // Both providers are resolved on every get(), in parameter order.
    return provideDynatraceManager(dynatraceUtilsProvider.get(), dynatraceLoggerProvider.get());
  }
}
