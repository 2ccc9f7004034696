/*
 * Produces EfficiencyProviderManager objects that pair an EfficiencyDataSourceProvider with a
 * RawDataDatabaseManager. The AppLinkEfficiencyProvider factory is also handed a
 * RawDataDatabaseManager, so both objects reach that database manager through whatever provider
 * the graph binds for it. Providers are stored at construction and resolved only inside get.
 */
package com.brilenor.mobileapp.move.digitalcopilot;

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficiencyProviderManager_Factory
    implements Factory<EfficiencyProviderManager> {
  public final Provider<EfficiencyDataSourceProvider> efficiencyDataSourceProvider;

  public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;

  public EfficiencyProviderManager_Factory(
      Provider<EfficiencyDataSourceProvider> efficiencyDataSourceProvider,
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider) {
    this.efficiencyDataSourceProvider = efficiencyDataSourceProvider;
    this.rawDataDatabaseManagerProvider = rawDataDatabaseManagerProvider;
  }

  /**
   * Each call builds a new manager, and resolving the data source provider first may in turn build
   * its TCU, AppLink and capabilities inputs.
   */
  @Override
  public EfficiencyProviderManager get() {
    return new EfficiencyProviderManager(
        efficiencyDataSourceProvider.get(), rawDataDatabaseManagerProvider.get());
  }

  public static EfficiencyProviderManager_Factory create(
      Provider<EfficiencyDataSourceProvider> efficiencyDataSourceProvider,
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider) {
    return new EfficiencyProviderManager_Factory(
        efficiencyDataSourceProvider, rawDataDatabaseManagerProvider);
  }

  public static EfficiencyProviderManager newInstance(
      EfficiencyDataSourceProvider efficiencyDataSourceProvider,
      RawDataDatabaseManager rawDataDatabaseManager) {
    return new EfficiencyProviderManager(efficiencyDataSourceProvider, rawDataDatabaseManager);
  }
}
