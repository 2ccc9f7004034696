/*
 * Dagger factory that obtains the daily-report DAO from the copilot database. Each get call reads
 * the database provider and passes the result to the static method. That method asks the module's
 * shared INSTANCE for the DAO and throws a NullPointerException if it gets null. create and the
 * constructor only keep the provider, so no database is requested before get.
 */
package com.melbevan.digitalcopilot;

import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetDailyReportDaoFactory implements Factory<DailyReportDao> {
  public final Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider;

  public DigitalCopilotModule_GetDailyReportDaoFactory(
      Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider) {
    this.digitalCopilotDatabaseProvider = digitalCopilotDatabaseProvider;
  }

  @Override
  public DailyReportDao get() {
    return getDailyReportDao(digitalCopilotDatabaseProvider.get());
  }

  public static DigitalCopilotModule_GetDailyReportDaoFactory create(
      Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider) {
    return new DigitalCopilotModule_GetDailyReportDaoFactory(digitalCopilotDatabaseProvider);
  }

  /**
   * Callable directly by code that already holds the database.
   */
  public static DailyReportDao getDailyReportDao(DigitalCopilotDatabase digitalCopilotDatabase) {
    DailyReportDao instance = DigitalCopilotModule.INSTANCE.getDailyReportDao(digitalCopilotDatabase);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
