/*
 * Dagger factory that builds a ParkingLocationRepository from a ParkSQLiteHelper supplied through
 * a Provider. Each get() asks the provider for a helper and passes it to newInstance, so every
 * call yields a separate repository.
 */
package com.melbevan.park.repositories;

import com.melbevan.park.database.ParkSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingLocationRepository_Factory implements Factory<ParkingLocationRepository> {
  public final Provider<ParkSQLiteHelper> helperProvider;

  public ParkingLocationRepository_Factory(Provider<ParkSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public ParkingLocationRepository get() {
    // The helper is resolved at call time, not in the constructor.
    return newInstance(helperProvider.get());
  }

  public static ParkingLocationRepository_Factory create(Provider<ParkSQLiteHelper> helperProvider) {
    return new ParkingLocationRepository_Factory(helperProvider);
  }

  public static ParkingLocationRepository newInstance(ParkSQLiteHelper helper) {
    return new ParkingLocationRepository(helper);
  }
}
