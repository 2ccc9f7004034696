/*
 * Supplies a MerlinStateDao by passing a MerlinDatabase from the held provider to DatabaseModule's
 * provideJourneyDao method. get resolves the database on every call, while the static method can
 * be used instead when a database is already at hand.
 */
package com.galnezo.core.di.module;

import com.galnezo.core.data.MerlinDatabase;

import com.galnezo.core.data.dao.MerlinStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoFactory implements Factory<MerlinStateDao> {
  @Override
  public MerlinStateDao get() {
    return provideDao(module, database.get());
  }

  public static MerlinStateDao provideDao(DatabaseModule instance, MerlinDatabase database) {
    // The result of provideJourneyDao is what gets returned as the MerlinStateDao; a null result
    // raises a NullPointerException.
    return Preconditions.checkNotNull(instance.provideJourneyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoFactory create(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    return new DaoFactory(instance, database);
  }

  public final DatabaseModule module;

  public final javax.inject.Provider<MerlinDatabase> database;

  public DaoFactory(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    this.module = instance;
    this.database = database;
  }
}
