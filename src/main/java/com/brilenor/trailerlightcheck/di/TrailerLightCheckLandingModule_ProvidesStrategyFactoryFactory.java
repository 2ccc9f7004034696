/*
 * Assembles the StrategyFactory from seven inputs: the ConnectionManager, the cellular,
 * no-connection and applink strategies, an ApplinkConnectionAdapter, the
 * TrailerLightCheckConfiguration and the CurrentVehicleSelectionProvider. The three strategy types
 * and the ConnectionManager are the types the other factories in this package produce. get
 * resolves all seven Providers on each call and forwards them by position to the shared
 * TrailerLightCheckLandingModule instance, whose result is null-checked before it is returned. The
 * StrategyFactory type is in turn the first input of the TrailerLightCheckManager factory.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.network.connection.ConnectionManager;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration;
import com.brilenor.trailerlightcheck.factories.StrategyFactory;
import com.brilenor.trailerlightcheck.strategies.ApplinkConnectionStrategy;
import com.brilenor.trailerlightcheck.strategies.CellularConnectionStrategy;
import com.brilenor.trailerlightcheck.strategies.NoConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesStrategyFactoryFactory implements Factory<StrategyFactory> {
  /**
   * Resolved only when get runs, so the ConnectionManager is not requested while this factory is
   * being built.
   */
  public final Provider<ConnectionManager> connectionManagerProvider;

  public final Provider<CellularConnectionStrategy> cellularConnectionStrategyProvider;

  public final Provider<NoConnectionStrategy> noConnectionStrategyProvider;

  public final Provider<ApplinkConnectionStrategy> applinkConnectionStrategyProvider;

  /**
   * Supplies the ApplinkConnectionAdapter, which is a different type from the
   * TrailerLightCheckApplinkCommandAdapter that the ApplinkCommandUtils factory consumes.
   */
  public final Provider<ApplinkConnectionAdapter> applinkConnectionProvider;

  public final Provider<TrailerLightCheckConfiguration> configurationProvider;

  /**
   * This Provider's value reaches the module as its last argument.
   */
  public final Provider<CurrentVehicleSelectionProvider> vinProvider;

  public TrailerLightCheckLandingModule_ProvidesStrategyFactoryFactory(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<CellularConnectionStrategy> cellularConnectionStrategyProvider,
      Provider<NoConnectionStrategy> noConnectionStrategyProvider,
      Provider<ApplinkConnectionStrategy> applinkConnectionStrategyProvider,
      Provider<ApplinkConnectionAdapter> applinkConnectionProvider,
      Provider<TrailerLightCheckConfiguration> configurationProvider,
      Provider<CurrentVehicleSelectionProvider> vinProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.cellularConnectionStrategyProvider = cellularConnectionStrategyProvider;
    this.noConnectionStrategyProvider = noConnectionStrategyProvider;
    this.applinkConnectionStrategyProvider = applinkConnectionStrategyProvider;
    this.applinkConnectionProvider = applinkConnectionProvider;
    this.configurationProvider = configurationProvider;
    this.vinProvider = vinProvider;
  }

  @Override
  public StrategyFactory get() {
    // Every Provider is queried in declaration order on each get call and none of the results is
    // stored here. Whether repeated calls share a StrategyFactory therefore depends on the module
    // and on any scoping applied around this factory.
    return providesStrategyFactory(connectionManagerProvider.get(), cellularConnectionStrategyProvider.get(), noConnectionStrategyProvider.get(), applinkConnectionStrategyProvider.get(), applinkConnectionProvider.get(), configurationProvider.get(), vinProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesStrategyFactoryFactory create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<CellularConnectionStrategy> cellularConnectionStrategyProvider,
      Provider<NoConnectionStrategy> noConnectionStrategyProvider,
      Provider<ApplinkConnectionStrategy> applinkConnectionStrategyProvider,
      Provider<ApplinkConnectionAdapter> applinkConnectionProvider,
      Provider<TrailerLightCheckConfiguration> configurationProvider,
      Provider<CurrentVehicleSelectionProvider> vinProvider) {
    // create performs no checks, so a null Provider surfaces only as a NullPointerException at the
    // first get call.
    return new TrailerLightCheckLandingModule_ProvidesStrategyFactoryFactory(connectionManagerProvider, cellularConnectionStrategyProvider, noConnectionStrategyProvider, applinkConnectionStrategyProvider, applinkConnectionProvider, configurationProvider, vinProvider);
  }

  public static StrategyFactory providesStrategyFactory(
      ConnectionManager connectionManager,
      CellularConnectionStrategy cellularConnectionStrategy,
      NoConnectionStrategy noConnectionStrategy,
      ApplinkConnectionStrategy applinkConnectionStrategy,
      ApplinkConnectionAdapter applinkConnectionAdapter,
      TrailerLightCheckConfiguration trailerLightCheckConfiguration,
      CurrentVehicleSelectionProvider vinProvider) {
    // The seven arguments are passed in the order the module method declares, and a null result
    // from it throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesStrategyFactory(connectionManager, cellularConnectionStrategy, noConnectionStrategy, applinkConnectionStrategy, applinkConnectionAdapter, trailerLightCheckConfiguration, vinProvider));
  }
}
