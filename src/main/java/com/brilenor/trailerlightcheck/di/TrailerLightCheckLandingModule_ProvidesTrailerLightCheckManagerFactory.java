/*
 * Builds the TrailerLightCheckManager from the StrategyFactory together with the CCS education
 * screen provider, the analytics adapter, the vehicle nickname adapter and the
 * CurrentVehicleSelectionProvider. No other factory in this package takes the manager as input, so
 * it ends the chain that runs from the adapters through the strategies and the StrategyFactory.
 * get resolves the five Providers on each call and forwards them in order to the shared
 * TrailerLightCheckLandingModule instance. The static providesTrailerLightCheckManager method
 * makes the module call and rejects a null result.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider;
import com.brilenor.trailerlightcheck.adapters.VehicleNicknameAdapter;
import com.brilenor.trailerlightcheck.factories.StrategyFactory;
import com.brilenor.trailerlightcheck.managers.TrailerLightCheckManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesTrailerLightCheckManagerFactory implements Factory<TrailerLightCheckManager> {
  public final Provider<StrategyFactory> strategyFactoryProvider;

  public final Provider<TrailerLightCheckCcsEducationScreenProvider> trailerLightCheckCcsEducationScreenProvider;

  public final Provider<TrailerLightCheckAnalyticsAdapter> analyticsAdapterProvider;

  public final Provider<VehicleNicknameAdapter> vehicleNicknameAdapterProvider;

  /**
   * The CurrentVehicleSelectionProvider from this field reaches the static method under the
   * parameter name vehicleCcsPreviouslyUsedProvider, and both names refer to the same object.
   */
  public final Provider<CurrentVehicleSelectionProvider> vinProvider;

  public TrailerLightCheckLandingModule_ProvidesTrailerLightCheckManagerFactory(
      Provider<StrategyFactory> strategyFactoryProvider,
      Provider<TrailerLightCheckCcsEducationScreenProvider> trailerLightCheckCcsEducationScreenProvider,
      Provider<TrailerLightCheckAnalyticsAdapter> analyticsAdapterProvider,
      Provider<VehicleNicknameAdapter> vehicleNicknameAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> vinProvider) {
    this.strategyFactoryProvider = strategyFactoryProvider;
    this.trailerLightCheckCcsEducationScreenProvider = trailerLightCheckCcsEducationScreenProvider;
    this.analyticsAdapterProvider = analyticsAdapterProvider;
    this.vehicleNicknameAdapterProvider = vehicleNicknameAdapterProvider;
    this.vinProvider = vinProvider;
  }

  @Override
  public TrailerLightCheckManager get() {
    // The Providers are queried in declaration order with StrategyFactory first, so its own
    // dependencies are resolved before the other four inputs.
    return providesTrailerLightCheckManager(strategyFactoryProvider.get(), trailerLightCheckCcsEducationScreenProvider.get(), analyticsAdapterProvider.get(), vehicleNicknameAdapterProvider.get(), vinProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesTrailerLightCheckManagerFactory create(
      Provider<StrategyFactory> strategyFactoryProvider,
      Provider<TrailerLightCheckCcsEducationScreenProvider> trailerLightCheckCcsEducationScreenProvider,
      Provider<TrailerLightCheckAnalyticsAdapter> analyticsAdapterProvider,
      Provider<VehicleNicknameAdapter> vehicleNicknameAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> vinProvider) {
    return new TrailerLightCheckLandingModule_ProvidesTrailerLightCheckManagerFactory(strategyFactoryProvider, trailerLightCheckCcsEducationScreenProvider, analyticsAdapterProvider, vehicleNicknameAdapterProvider, vinProvider);
  }

  public static TrailerLightCheckManager providesTrailerLightCheckManager(
      StrategyFactory strategyFactory,
      TrailerLightCheckCcsEducationScreenProvider trailerLightCheckCcsEducationScreenProvider,
      TrailerLightCheckAnalyticsAdapter analyticsAdapter,
      VehicleNicknameAdapter vehicleNicknameAdapter,
      CurrentVehicleSelectionProvider vehicleCcsPreviouslyUsedProvider) {
    // The module is called with the five arguments in parameter order, and a null return throws a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesTrailerLightCheckManager(strategyFactory, trailerLightCheckCcsEducationScreenProvider, analyticsAdapter, vehicleNicknameAdapter, vehicleCcsPreviouslyUsedProvider));
  }
}
