/*
 * Supplies a LocationDao by passing a MerlinDatabase from the held provider to DatabaseModule's
 * provideLocationDao method. The database is requested on every get call, so whether one shared
 * database is used depends on the provider passed in, not on this class.
 */
package com.galnezo.core.di.module;

import com.galnezo.core.data.MerlinDatabase;

import com.galnezo.core.data.dao.LocationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteDataSourceFactory implements Factory<LocationDao> {
  @Override
  public LocationDao get() {
    return provideRemoteDataSource(module, database.get());
  }

  public static LocationDao provideRemoteDataSource(DatabaseModule instance, MerlinDatabase database) {
    // A null LocationDao raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideLocationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RemoteDataSourceFactory create(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    return new RemoteDataSourceFactory(instance, database);
  }

  public final DatabaseModule module;

  public final javax.inject.Provider<MerlinDatabase> database;

  public RemoteDataSourceFactory(DatabaseModule instance, javax.inject.Provider<MerlinDatabase> database) {
    this.module = instance;
    this.database = database;
  }
}
