/*
 * Builds UnprocessedRawDataProvider from a RawDataDatabaseManager, a DailyReportDatabaseManager
 * and a PowertrainDateUtil, resolved in that order in get and handed to newInstance. It is the far
 * end of the dependency loop in this package. DailyReportUpdater_Factory asks for this type only
 * through a Lazy, so this get runs when the updater first reads that Lazy, not while the updater
 * is being built.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.database.managers;

import com.melbevan.utils.PowertrainDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnprocessedRawDataProvider_Factory implements Factory<UnprocessedRawDataProvider> {
  /**
   * Resolving this constructs a RawDataDatabaseManager, which in turn constructs a
   * DailyReportUpdater holding a new, still unread Lazy of this type whenever the providers are
   * unscoped.
   */
  public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;

  public final Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider;

  public final Provider<PowertrainDateUtil> dateUtilProvider;

  public UnprocessedRawDataProvider_Factory(
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider,
      Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider,
      Provider<PowertrainDateUtil> dateUtilProvider) {
    this.rawDataDatabaseManagerProvider = rawDataDatabaseManagerProvider;
    this.dailyReportDatabaseManagerProvider = dailyReportDatabaseManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public UnprocessedRawDataProvider get() {
    return newInstance(rawDataDatabaseManagerProvider.get(), dailyReportDatabaseManagerProvider.get(), dateUtilProvider.get());
  }

  public static UnprocessedRawDataProvider_Factory create(
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider,
      Provider<DailyReportDatabaseManager> dailyReportDatabaseManagerProvider,
      Provider<PowertrainDateUtil> dateUtilProvider) {
    return new UnprocessedRawDataProvider_Factory(rawDataDatabaseManagerProvider, dailyReportDatabaseManagerProvider, dateUtilProvider);
  }

  public static UnprocessedRawDataProvider newInstance(
      RawDataDatabaseManager rawDataDatabaseManager,
      DailyReportDatabaseManager dailyReportDatabaseManager, PowertrainDateUtil dateUtil) {
    return new UnprocessedRawDataProvider(rawDataDatabaseManager, dailyReportDatabaseManager, dateUtil);
  }
}
