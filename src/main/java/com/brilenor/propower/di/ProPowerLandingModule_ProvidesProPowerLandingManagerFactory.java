/*
 * Supplies a ProPowerLandingManager built from a StrategyFactory, an AnalyticsLogger, a
 * CcsEducationActivityProvider and the capabilities and nickname adapters. The StrategyFactory
 * parameter has the same type that ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory
 * produces. get resolves all five providers and passes them, in declaration order, to
 * ProPowerLandingModule.INSTANCE.providesProPowerLandingManager, with a null check on the result.
 * No instance is kept between calls.
 */
package com.brilenor.propower.di;

import com.melbevan.fp.analytics.AnalyticsLogger;
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter;
import com.brilenor.propower.factories.StrategyFactory;
import com.brilenor.propower.managers.ProPowerLandingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesProPowerLandingManagerFactory implements Factory<ProPowerLandingManager> {
  public final Provider<StrategyFactory> factoryProvider;

  public final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Holds the provider of the CcsEducationActivityProvider dependency; the double "Provider" in
   * the name comes from the dependency type itself being a provider.
   */
  public final Provider<CcsEducationActivityProvider> providerProvider;

  public final Provider<ProPowerCapabilitiesAdapter> proPowerCapabilitiesAdapterProvider;

  public final Provider<ProPowerVehicleNicknameAdapter> proPowerVehicleNicknameAdapterProvider;

  /**
   * The parameter order here must match create and the argument order in get, since all five are
   * positional and several are easy to swap.
   */
  public ProPowerLandingModule_ProvidesProPowerLandingManagerFactory(
      Provider<StrategyFactory> factoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<CcsEducationActivityProvider> providerProvider,
      Provider<ProPowerCapabilitiesAdapter> proPowerCapabilitiesAdapterProvider,
      Provider<ProPowerVehicleNicknameAdapter> proPowerVehicleNicknameAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.providerProvider = providerProvider;
    this.proPowerCapabilitiesAdapterProvider = proPowerCapabilitiesAdapterProvider;
    this.proPowerVehicleNicknameAdapterProvider = proPowerVehicleNicknameAdapterProvider;
  }

  @Override
  public ProPowerLandingManager get() {
    // Each call resolves all five dependencies anew, in the order listed. If any provider throws,
    // the module method is not reached.
    return providesProPowerLandingManager(factoryProvider.get(), analyticsLoggerProvider.get(), providerProvider.get(), proPowerCapabilitiesAdapterProvider.get(), proPowerVehicleNicknameAdapterProvider.get());
  }

  public static ProPowerLandingModule_ProvidesProPowerLandingManagerFactory create(
      Provider<StrategyFactory> factoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<CcsEducationActivityProvider> providerProvider,
      Provider<ProPowerCapabilitiesAdapter> proPowerCapabilitiesAdapterProvider,
      Provider<ProPowerVehicleNicknameAdapter> proPowerVehicleNicknameAdapterProvider) {
    return new ProPowerLandingModule_ProvidesProPowerLandingManagerFactory(factoryProvider, analyticsLoggerProvider, providerProvider, proPowerCapabilitiesAdapterProvider, proPowerVehicleNicknameAdapterProvider);
  }

  /**
   * Static, so callers holding concrete instances can build the manager without creating
   * providers.
   */
  public static ProPowerLandingManager providesProPowerLandingManager(StrategyFactory factory,
      AnalyticsLogger analyticsLogger, CcsEducationActivityProvider provider,
      ProPowerCapabilitiesAdapter proPowerCapabilitiesAdapter,
      ProPowerVehicleNicknameAdapter proPowerVehicleNicknameAdapter) {
    // Any null from the module method is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesProPowerLandingManager(factory, analyticsLogger, provider, proPowerCapabilitiesAdapter, proPowerVehicleNicknameAdapter));
  }
}
