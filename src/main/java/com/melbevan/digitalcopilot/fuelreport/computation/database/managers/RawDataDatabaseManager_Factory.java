/*
 * Creates RawDataDatabaseManager from five dependencies: a VehicleEfficiencyDatabaseManager, a
 * RawDataDao, a Scheduler, a RawDataDatabaseInsertHelper and a DailyReportUpdater. get resolves
 * all five eagerly and passes them to newInstance. Because DailyReportUpdater is among them,
 * building a manager builds an updater too. The updater's factory defers the
 * UnprocessedRawDataProvider, which itself needs this manager, so construction ends there instead
 * of looping back here.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.database.managers;

import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RawDataDatabaseManager_Factory implements Factory<RawDataDatabaseManager> {
  public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;

  public final Provider<RawDataDao> rawDataDaoProvider;

  public final Provider<Scheduler> threadPoolSchedulerProvider;

  public final Provider<RawDataDatabaseInsertHelper> rawDataDatabaseInsertHelperProvider;

  /**
   * This dependency closes the loop with UnprocessedRawDataProvider_Factory. Resolving it eagerly
   * completes only because DailyReportUpdater_Factory wraps its side of the loop in a Lazy.
   */
  public final Provider<DailyReportUpdater> dailyReportUpdaterProvider;

  public RawDataDatabaseManager_Factory(
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<RawDataDao> rawDataDaoProvider, Provider<Scheduler> threadPoolSchedulerProvider,
      Provider<RawDataDatabaseInsertHelper> rawDataDatabaseInsertHelperProvider,
      Provider<DailyReportUpdater> dailyReportUpdaterProvider) {
    this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
    this.rawDataDaoProvider = rawDataDaoProvider;
    this.threadPoolSchedulerProvider = threadPoolSchedulerProvider;
    this.rawDataDatabaseInsertHelperProvider = rawDataDatabaseInsertHelperProvider;
    this.dailyReportUpdaterProvider = dailyReportUpdaterProvider;
  }

  @Override
  public RawDataDatabaseManager get() {
    // Arguments resolve left to right, so the DailyReportUpdater, along with its four eager
    // dependencies, is built last, after the DAO, the scheduler and the insert helper.
    return newInstance(vehicleEfficiencyDatabaseManagerProvider.get(), rawDataDaoProvider.get(), threadPoolSchedulerProvider.get(), rawDataDatabaseInsertHelperProvider.get(), dailyReportUpdaterProvider.get());
  }

  public static RawDataDatabaseManager_Factory create(
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<RawDataDao> rawDataDaoProvider, Provider<Scheduler> threadPoolSchedulerProvider,
      Provider<RawDataDatabaseInsertHelper> rawDataDatabaseInsertHelperProvider,
      Provider<DailyReportUpdater> dailyReportUpdaterProvider) {
    return new RawDataDatabaseManager_Factory(vehicleEfficiencyDatabaseManagerProvider, rawDataDaoProvider, threadPoolSchedulerProvider, rawDataDatabaseInsertHelperProvider, dailyReportUpdaterProvider);
  }

  /**
   * Builds the manager from ready instances without providers. A caller using this path supplies
   * the DailyReportUpdater itself, so the Lazy in DailyReportUpdater_Factory plays no part.
   */
  public static RawDataDatabaseManager newInstance(
      VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager, RawDataDao rawDataDao,
      Scheduler threadPoolScheduler, RawDataDatabaseInsertHelper rawDataDatabaseInsertHelper,
      DailyReportUpdater dailyReportUpdater) {
    return new RawDataDatabaseManager(vehicleEfficiencyDatabaseManager, rawDataDao, threadPoolScheduler, rawDataDatabaseInsertHelper, dailyReportUpdater);
  }
}
