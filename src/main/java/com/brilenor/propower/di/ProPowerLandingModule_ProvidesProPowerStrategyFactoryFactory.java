/*
 * Supplies the StrategyFactory by resolving seven dependencies and passing them to
 * ProPowerLandingModule.INSTANCE.providesProPowerStrategyFactory. These are the command-issue,
 * no-connection and Applink strategies, a ConnectionManager, a ProPowerConfiguration, an
 * ApplinkConnectionAdapter and a CurrentVehicleSelectionProvider. Two of these types,
 * ConnectionManager and NoConnectionStrategy, are the ones the ConnectionManager and
 * NoConnectionStrategy factories produce. Its own StrategyFactory output has the type the landing
 * manager factory takes. get resolves the providers on every call and checks the result for null.
 */
package com.brilenor.propower.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.network.connection.ConnectionManager;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.propower.factories.StrategyFactory;
import com.brilenor.propower.strategies.ApplinkStrategy;
import com.brilenor.propower.strategies.CommandIssueStrategy;
import com.brilenor.propower.strategies.NoConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory implements Factory<StrategyFactory> {
  /**
   * Provides the CommandIssueStrategy, passed as the first argument to the module method.
   */
  public final Provider<CommandIssueStrategy> strategyProvider;

  /**
   * Provides the same NoConnectionStrategy type that
   * ProPowerLandingModule_ProvidesNoConnectionStrategyFactory produces.
   */
  public final Provider<NoConnectionStrategy> noConnectionStrategyProvider;

  public final Provider<ApplinkStrategy> appLinkStrategyProvider;

  /**
   * Provides the same ConnectionManager type that
   * ProPowerLandingModule_ProvidesConnectionManagerFactory produces.
   */
  public final Provider<ConnectionManager> connectionManagerProvider;

  public final Provider<ProPowerConfiguration> proPowerConfigurationProvider;

  public final Provider<ApplinkConnectionAdapter> applinkConnectionAdapterProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  /**
   * All seven parameters are positional and must keep the order used by create, get and
   * providesProPowerStrategyFactory. The three strategy providers in particular have similar names
   * and are easy to mix up.
   */
  public ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory(
      Provider<CommandIssueStrategy> strategyProvider,
      Provider<NoConnectionStrategy> noConnectionStrategyProvider,
      Provider<ApplinkStrategy> appLinkStrategyProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ProPowerConfiguration> proPowerConfigurationProvider,
      Provider<ApplinkConnectionAdapter> applinkConnectionAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    this.strategyProvider = strategyProvider;
    this.noConnectionStrategyProvider = noConnectionStrategyProvider;
    this.appLinkStrategyProvider = appLinkStrategyProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.proPowerConfigurationProvider = proPowerConfigurationProvider;
    this.applinkConnectionAdapterProvider = applinkConnectionAdapterProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  @Override
  public StrategyFactory get() {
    // All seven providers are resolved, left to right, before the module runs, so building one
    // StrategyFactory builds or fetches each strategy too. The first provider that throws stops
    // the call.
    return providesProPowerStrategyFactory(strategyProvider.get(), noConnectionStrategyProvider.get(), appLinkStrategyProvider.get(), connectionManagerProvider.get(), proPowerConfigurationProvider.get(), applinkConnectionAdapterProvider.get(), currentVehicleSelectionProvider.get());
  }

  public static ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory create(
      Provider<CommandIssueStrategy> strategyProvider,
      Provider<NoConnectionStrategy> noConnectionStrategyProvider,
      Provider<ApplinkStrategy> appLinkStrategyProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ProPowerConfiguration> proPowerConfigurationProvider,
      Provider<ApplinkConnectionAdapter> applinkConnectionAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory(strategyProvider, noConnectionStrategyProvider, appLinkStrategyProvider, connectionManagerProvider, proPowerConfigurationProvider, applinkConnectionAdapterProvider, currentVehicleSelectionProvider);
  }

  /**
   * Static entry point that takes already-resolved instances in the same order get passes them.
   */
  public static StrategyFactory providesProPowerStrategyFactory(
      CommandIssueStrategy strategy, NoConnectionStrategy noConnectionStrategy,
      ApplinkStrategy appLinkStrategy, ConnectionManager connectionManager,
      ProPowerConfiguration proPowerConfiguration,
      ApplinkConnectionAdapter applinkConnectionAdapter,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
    // checkNotNullFromProvides makes a null StrategyFactory from the module fail at once with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesProPowerStrategyFactory(strategy, noConnectionStrategy, appLinkStrategy, connectionManager, proPowerConfiguration, applinkConnectionAdapter, currentVehicleSelectionProvider));
  }
}
