/*
 * Creates DailyReportDatabaseManager from a VehicleEfficiencyDatabaseManager, a DailyReportDao, a
 * YearAndMonthUtil and a Scheduler. get resolves the four providers in constructor order and
 * passes the results to newInstance. DailyReportDatabaseManager is in turn an input to both
 * DailyReportUpdater_Factory and UnprocessedRawDataProvider_Factory in this package. The
 * VehicleEfficiencyDatabaseManager type is also requested by the raw data and updater factories.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.database.managers;

import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao;
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DailyReportDatabaseManager_Factory implements Factory<DailyReportDatabaseManager> {
  public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;

  public final Provider<DailyReportDao> dailyReportDaoProvider;

  public final Provider<YearAndMonthUtil> yearAndMonthUtilProvider;

  /**
   * Only the field name sets this apart from the other Scheduler providers in the package. The
   * type carries no qualifier here, so which Scheduler arrives is decided where the graph binds
   * it.
   */
  public final Provider<Scheduler> threadPoolSchedulerProvider;

  public DailyReportDatabaseManager_Factory(
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<DailyReportDao> dailyReportDaoProvider,
      Provider<YearAndMonthUtil> yearAndMonthUtilProvider,
      Provider<Scheduler> threadPoolSchedulerProvider) {
    this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
    this.dailyReportDaoProvider = dailyReportDaoProvider;
    this.yearAndMonthUtilProvider = yearAndMonthUtilProvider;
    this.threadPoolSchedulerProvider = threadPoolSchedulerProvider;
  }

  @Override
  public DailyReportDatabaseManager get() {
    // Four provider lookups happen per call and this factory caches none of them, so repeated get
    // calls may return managers that do or do not share dependencies, depending on scoping
    // elsewhere.
    return newInstance(vehicleEfficiencyDatabaseManagerProvider.get(), dailyReportDaoProvider.get(), yearAndMonthUtilProvider.get(), threadPoolSchedulerProvider.get());
  }

  public static DailyReportDatabaseManager_Factory create(
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<DailyReportDao> dailyReportDaoProvider,
      Provider<YearAndMonthUtil> yearAndMonthUtilProvider,
      Provider<Scheduler> threadPoolSchedulerProvider) {
    return new DailyReportDatabaseManager_Factory(vehicleEfficiencyDatabaseManagerProvider, dailyReportDaoProvider, yearAndMonthUtilProvider, threadPoolSchedulerProvider);
  }

  public static DailyReportDatabaseManager newInstance(
      VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager,
      DailyReportDao dailyReportDao, YearAndMonthUtil yearAndMonthUtil,
      Scheduler threadPoolScheduler) {
    return new DailyReportDatabaseManager(vehicleEfficiencyDatabaseManager, dailyReportDao, yearAndMonthUtil, threadPoolScheduler);
  }
}
