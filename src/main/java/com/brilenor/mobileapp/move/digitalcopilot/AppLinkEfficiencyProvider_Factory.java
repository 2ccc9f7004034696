/*
 * Builds AppLinkEfficiencyProvider objects for Dagger from three injected providers: an entity
 * factory, an AppLinkManager and a RawDataDatabaseManager. The constructor and create only store
 * the providers, so nothing is resolved until get is called. get then pulls one value from each
 * provider and passes them, in that order, to the AppLinkEfficiencyProvider constructor.
 * newInstance skips the providers and takes dependencies the caller already holds.
 */
package com.brilenor.mobileapp.move.digitalcopilot;

import com.melbevan.applink.AppLinkEfficiencyRawDataEntityFactory;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkManager;

public final class AppLinkEfficiencyProvider_Factory
    implements Factory<AppLinkEfficiencyProvider> {
  public final Provider<AppLinkEfficiencyRawDataEntityFactory> appLinkEfficiencyRawDataEntityFactoryProvider;

  public final Provider<AppLinkManager> appLinkManagerProvider;

  public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;

  public AppLinkEfficiencyProvider_Factory(
      Provider<AppLinkEfficiencyRawDataEntityFactory> appLinkEfficiencyRawDataEntityFactoryProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider) {
    this.appLinkEfficiencyRawDataEntityFactoryProvider = appLinkEfficiencyRawDataEntityFactoryProvider;
    this.appLinkManagerProvider = appLinkManagerProvider;
    this.rawDataDatabaseManagerProvider = rawDataDatabaseManagerProvider;
  }

  /**
   * Each call constructs a new AppLinkEfficiencyProvider, and whether its three dependencies are
   * fresh or shared depends on how the injected providers are scoped. Java evaluates the arguments
   * left to right, so the providers are queried in field order.
   */
  @Override
  public AppLinkEfficiencyProvider get() {
    return new AppLinkEfficiencyProvider(
        appLinkEfficiencyRawDataEntityFactoryProvider.get(),
        appLinkManagerProvider.get(),
        rawDataDatabaseManagerProvider.get());
  }

  public static AppLinkEfficiencyProvider_Factory
      create(
          Provider<AppLinkEfficiencyRawDataEntityFactory> appLinkEfficiencyRawDataEntityFactoryProvider,
          Provider<AppLinkManager> appLinkManagerProvider,
          Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider) {
    return new AppLinkEfficiencyProvider_Factory(
        appLinkEfficiencyRawDataEntityFactoryProvider,
        appLinkManagerProvider,
        rawDataDatabaseManagerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the object directly, with no
   * Provider lookups.
   */
  public static AppLinkEfficiencyProvider newInstance(
      AppLinkEfficiencyRawDataEntityFactory appLinkEfficiencyRawDataEntityFactory,
      AppLinkManager appLinkManager,
      RawDataDatabaseManager rawDataDatabaseManager) {
    return new AppLinkEfficiencyProvider(
        appLinkEfficiencyRawDataEntityFactory, appLinkManager, rawDataDatabaseManager);
  }
}
