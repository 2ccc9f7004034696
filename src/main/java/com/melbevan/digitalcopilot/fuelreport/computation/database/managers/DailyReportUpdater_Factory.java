/*
 * Builds DailyReportUpdater from five dependencies, one of which, UnprocessedRawDataProvider, is
 * handed over as a Lazy instead of an instance. The other four providers are resolved immediately
 * in get. The deferral matters because the factories in this package form a loop:
 * UnprocessedRawDataProvider needs RawDataDatabaseManager, RawDataDatabaseManager needs
 * DailyReportUpdater, and DailyReportUpdater needs UnprocessedRawDataProvider.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.database.managers;

import com.melbevan.digitalcopilot.fuelreport.computation.rawdata.DailyReportBuilder;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DailyReportUpdater_Factory implements Factory<DailyReportUpdater> {
  /**
   * This provider is never called directly in get; only the Lazy wrapper made from it reaches the
   * updater.
   */
  public final Provider<UnprocessedRawDataProvider> unprocessedRawDataProvider;

  public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;

  public final Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider;

  public final Provider<DailyReportBuilder> dailyReportBuilderProvider;

  public final Provider<Scheduler> computationSchedulerProvider;

  public DailyReportUpdater_Factory(
      Provider<UnprocessedRawDataProvider> unprocessedRawDataProvider,
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider,
      Provider<DailyReportBuilder> dailyReportBuilderProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.unprocessedRawDataProvider = unprocessedRawDataProvider;
    this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
    this.dailyReportDatabaseManagerProvider = dailyReportDatabaseManagerProvider;
    this.dailyReportBuilderProvider = dailyReportBuilderProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public DailyReportUpdater get() {
    // DoubleCheck.lazy defers the first get on unprocessedRawDataProvider until the updater asks
    // for the value, then remembers it so later reads return the same instance. Resolving it
    // eagerly here would construct UnprocessedRawDataProvider, which constructs
    // RawDataDatabaseManager, which re-enters this get before the first updater exists.
    return newInstance(DoubleCheck.lazy(unprocessedRawDataProvider), vehicleEfficiencyDatabaseManagerProvider.get(), dailyReportDatabaseManagerProvider.get(), dailyReportBuilderProvider.get(), computationSchedulerProvider.get());
  }

  public static DailyReportUpdater_Factory create(
      Provider<UnprocessedRawDataProvider> unprocessedRawDataProvider,
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider,
      Provider<DailyReportBuilder> dailyReportBuilderProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new DailyReportUpdater_Factory(unprocessedRawDataProvider, vehicleEfficiencyDatabaseManagerProvider, dailyReportDatabaseManagerProvider, dailyReportBuilderProvider, computationSchedulerProvider);
  }

  /**
   * Because of the Lazy parameter, a caller building the updater directly must also supply a
   * deferred source rather than a ready UnprocessedRawDataProvider.
   */
  public static DailyReportUpdater newInstance(
      Lazy<UnprocessedRawDataProvider> unprocessedRawDataProvider,
      VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager,
      DailyReportDatabaseManager dailyReportDatabaseManager,
      DailyReportBuilder dailyReportBuilder, Scheduler computationScheduler) {
    return new DailyReportUpdater(unprocessedRawDataProvider, vehicleEfficiencyDatabaseManager, dailyReportDatabaseManager, dailyReportBuilder, computationScheduler);
  }
}
