/*
 * Supplies an EventDao by handing a MerlinDatabase from the held provider to DatabaseModule's
 * provideStateDao method. The database is resolved on every get, and the static create method is
 * only a shorthand for the constructor.
 */
package com.galnezo.core.di.module;

import com.galnezo.core.data.MerlinDatabase;

import com.galnezo.core.data.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataSourceModuleFactory implements Factory<EventDao> {
  @Override
  public EventDao get() {
    return provideLocalDataSource(module, database.get());
  }

  public static EventDao provideLocalDataSource(DatabaseModule instance, MerlinDatabase database) {
    // The EventDao handed out is whatever provideStateDao returns; a null there raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStateDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocalDataSourceModuleFactory create(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    return new LocalDataSourceModuleFactory(instance, database);
  }

  public final DatabaseModule module;

  public final javax.inject.Provider<MerlinDatabase> database;

  public LocalDataSourceModuleFactory(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    this.module = instance;
    this.database = database;
  }
}
