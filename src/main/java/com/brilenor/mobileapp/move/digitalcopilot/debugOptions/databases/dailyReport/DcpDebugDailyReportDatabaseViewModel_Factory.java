/*
 * Builds DcpDebugDailyReportDatabaseViewModel instances from three providers: an IO Scheduler, a
 * DcpDebugLoggerBuilder and a DailyReportDatabaseManager. The providers are stored once, through
 * the constructor or create. On every call, get pulls a value from each provider and passes them
 * to newInstance, which calls the view model constructor in the same order. Whether repeated get
 * calls share objects depends on what each provider returns.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport;

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DcpDebugDailyReportDatabaseViewModel_Factory implements Factory<DcpDebugDailyReportDatabaseViewModel> {
  public final Provider<Scheduler> ioSchedulerProvider;

  public final Provider<DcpDebugLoggerBuilder> dcpDebugLoggerBuilderProvider;

  public final Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider;

  public DcpDebugDailyReportDatabaseViewModel_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<DcpDebugLoggerBuilder> dcpDebugLoggerBuilderProvider,
      Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.dcpDebugLoggerBuilderProvider = dcpDebugLoggerBuilderProvider;
    this.dailyReportDatabaseManagerProvider = dailyReportDatabaseManagerProvider;
  }

  @Override
  public DcpDebugDailyReportDatabaseViewModel get() {
    // The three provider calls run left to right, so the scheduler is requested first; if any
    // provider throws, no view model is built.
    return newInstance(ioSchedulerProvider.get(), dcpDebugLoggerBuilderProvider.get(), dailyReportDatabaseManagerProvider.get());
  }

  public static DcpDebugDailyReportDatabaseViewModel_Factory create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<DcpDebugLoggerBuilder> dcpDebugLoggerBuilderProvider,
      Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider) {
    return new DcpDebugDailyReportDatabaseViewModel_Factory(ioSchedulerProvider, dcpDebugLoggerBuilderProvider, dailyReportDatabaseManagerProvider);
  }

  /**
   * Lets a caller that already holds the three objects build the view model directly, without
   * going through the providers.
   */
  public static DcpDebugDailyReportDatabaseViewModel newInstance(Scheduler ioScheduler,
      DcpDebugLoggerBuilder dcpDebugLoggerBuilder,
      DailyReportDatabaseManager dailyReportDatabaseManager) {
    return new DcpDebugDailyReportDatabaseViewModel(ioScheduler, dcpDebugLoggerBuilder, dailyReportDatabaseManager);
  }
}
