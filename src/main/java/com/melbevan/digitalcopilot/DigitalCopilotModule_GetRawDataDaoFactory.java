/*
 * Dagger factory for the raw-data DAO, taken from the copilot database. Each get call reads the
 * database provider and passes the result to the static method. That method asks the module's
 * shared INSTANCE for the DAO and throws a NullPointerException on null. create and the
 * constructor only store the provider, so no database is requested before get.
 */
package com.melbevan.digitalcopilot;

import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetRawDataDaoFactory implements Factory<RawDataDao> {
  public final Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider;

  public DigitalCopilotModule_GetRawDataDaoFactory(
      Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider) {
    this.digitalCopilotDatabaseProvider = digitalCopilotDatabaseProvider;
  }

  @Override
  public RawDataDao get() {
    return getRawDataDao(digitalCopilotDatabaseProvider.get());
  }

  public static DigitalCopilotModule_GetRawDataDaoFactory create(
      Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider) {
    return new DigitalCopilotModule_GetRawDataDaoFactory(digitalCopilotDatabaseProvider);
  }

  /**
   * Can be called with a database already at hand, skipping the provider.
   */
  public static RawDataDao getRawDataDao(DigitalCopilotDatabase digitalCopilotDatabase) {
    RawDataDao instance = DigitalCopilotModule.INSTANCE.getRawDataDao(digitalCopilotDatabase);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
