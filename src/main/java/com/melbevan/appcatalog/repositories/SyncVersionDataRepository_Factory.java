/*
 * Supplies SyncVersionDataRepository instances from a single Provider of AppCatalogDatabase: get()
 * resolves the database and passes it to newInstance(), which calls the repository constructor.
 */
package com.melbevan.appcatalog.repositories;

import com.melbevan.appcatalog.database.AppCatalogDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncVersionDataRepository_Factory implements Factory<SyncVersionDataRepository> {
  public final Provider<AppCatalogDatabase> appCatalogDatabaseProvider;

  public SyncVersionDataRepository_Factory(
      Provider<AppCatalogDatabase> appCatalogDatabaseProvider) {
    this.appCatalogDatabaseProvider = appCatalogDatabaseProvider;
  }

  @Override
  public SyncVersionDataRepository get() {
    // A new repository is built on every call; whether they share one database depends on how the
    // AppCatalogDatabase Provider is bound.
    return newInstance(appCatalogDatabaseProvider.get());
  }

  public static SyncVersionDataRepository_Factory create(
      Provider<AppCatalogDatabase> appCatalogDatabaseProvider) {
    return new SyncVersionDataRepository_Factory(appCatalogDatabaseProvider);
  }

  public static SyncVersionDataRepository newInstance(AppCatalogDatabase appCatalogDatabase) {
    return new SyncVersionDataRepository(appCatalogDatabase);
  }
}
