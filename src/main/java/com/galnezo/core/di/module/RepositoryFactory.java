/*
 * Supplies a JourneyDao obtained from DatabaseModule's provideSettingsDao method, given a
 * MerlinDatabase from the held provider. get resolves the database on each call, and the static
 * create method does nothing beyond calling the constructor.
 */
package com.galnezo.core.di.module;

import com.galnezo.core.data.MerlinDatabase;

import com.galnezo.core.data.dao.JourneyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory<JourneyDao> {
  @Override
  public JourneyDao get() {
    return provideRepository(module, database.get());
  }

  public static JourneyDao provideRepository(DatabaseModule instance, MerlinDatabase database) {
    // Whatever provideSettingsDao returns is handed out as the JourneyDao; a null result fails
    // with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSettingsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryFactory create(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    return new RepositoryFactory(instance, database);
  }

  public final DatabaseModule module;

  public final javax.inject.Provider<MerlinDatabase> database;

  public RepositoryFactory(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    this.module = instance;
    this.database = database;
  }
}
