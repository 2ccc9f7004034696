/*
 * Dagger factory for the vehicle health alert repository: it keeps a provider of the SQLite
 * helper, and each get call fetches a helper and wraps it in a newly constructed repository.
 * create builds the factory from the provider, while newInstance builds a repository from a helper
 * the caller already holds.
 */
package com.melbevan.vehiclehealth.repositories;

import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthAlertRepository_Factory implements Factory<VehicleHealthAlertRepository> {
  public final Provider<VehicleHealthSQLiteHelper> helperProvider;

  public VehicleHealthAlertRepository_Factory(Provider<VehicleHealthSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public VehicleHealthAlertRepository get() {
    return newInstance(helperProvider.get());
  }

  public static VehicleHealthAlertRepository_Factory create(
      Provider<VehicleHealthSQLiteHelper> helperProvider) {
    return new VehicleHealthAlertRepository_Factory(helperProvider);
  }

  public static VehicleHealthAlertRepository newInstance(VehicleHealthSQLiteHelper helper) {
    return new VehicleHealthAlertRepository(helper);
  }
}
