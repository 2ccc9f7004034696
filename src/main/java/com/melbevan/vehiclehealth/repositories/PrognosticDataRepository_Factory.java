/*
 * Dagger factory for the prognostic data repository: it holds a provider of the prognostic
 * database and, on every get call, fetches a database from it and constructs a new repository
 * around it. The static create builds the factory, and newInstance constructs a repository
 * directly from a database already in hand.
 */
package com.melbevan.vehiclehealth.repositories;

import com.melbevan.vehiclehealth.database.PrognosticDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrognosticDataRepository_Factory implements Factory<PrognosticDataRepository> {
  public final Provider<PrognosticDatabase> prognosticDatabaseProvider;

  public PrognosticDataRepository_Factory(Provider<PrognosticDatabase> prognosticDatabaseProvider) {
    this.prognosticDatabaseProvider = prognosticDatabaseProvider;
  }

  @Override
  public PrognosticDataRepository get() {
    return newInstance(prognosticDatabaseProvider.get());
  }

  public static PrognosticDataRepository_Factory create(
      Provider<PrognosticDatabase> prognosticDatabaseProvider) {
    return new PrognosticDataRepository_Factory(prognosticDatabaseProvider);
  }

  public static PrognosticDataRepository newInstance(PrognosticDatabase prognosticDatabase) {
    return new PrognosticDataRepository(prognosticDatabase);
  }
}
