/*
 * Dagger factory for the vehicle DAO. Each get call reads the copilot database from its provider
 * and hands it to the static method. That method obtains the DAO from the module's shared INSTANCE
 * and refuses a null result with a NullPointerException. Like the daily-report and raw-data DAO
 * factories, it depends only on the database provider.
 */
package com.melbevan.digitalcopilot;

import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetVehicleDaoFactory implements Factory<VehicleDao> {
  public final Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider;

  public DigitalCopilotModule_GetVehicleDaoFactory(
      Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider) {
    this.digitalCopilotDatabaseProvider = digitalCopilotDatabaseProvider;
  }

  @Override
  public VehicleDao get() {
    return getVehicleDao(digitalCopilotDatabaseProvider.get());
  }

  public static DigitalCopilotModule_GetVehicleDaoFactory create(
      Provider<DigitalCopilotDatabase> digitalCopilotDatabaseProvider) {
    return new DigitalCopilotModule_GetVehicleDaoFactory(digitalCopilotDatabaseProvider);
  }

  /**
   * Direct entry point for callers that already hold the database.
   */
  public static VehicleDao getVehicleDao(DigitalCopilotDatabase digitalCopilotDatabase) {
    VehicleDao instance = DigitalCopilotModule.INSTANCE.getVehicleDao(digitalCopilotDatabase);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
