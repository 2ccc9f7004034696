/*
 * Dagger factory that obtains a RocketSetupDao from a RocketSetupDatabase through the module's
 * provideRocketSetupDao. The database comes from a stored provider, resolved only when get() runs,
 * and the static provideRocketSetupDao also accepts a database the caller already has.
 */
package com.brilenor.rocketsetup.module;

import com.brilenor.rocketsetup.database.RocketSetupDao;
import com.brilenor.rocketsetup.database.RocketSetupDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RocketSetupModule_ProvideRocketSetupDaoFactory implements Factory<RocketSetupDao> {
  public final Provider<RocketSetupDatabase> rocketSetupDatabaseProvider;

  public RocketSetupModule_ProvideRocketSetupDaoFactory(
      Provider<RocketSetupDatabase> rocketSetupDatabaseProvider) {
    this.rocketSetupDatabaseProvider = rocketSetupDatabaseProvider;
  }

  public static RocketSetupModule_ProvideRocketSetupDaoFactory create(
      Provider<RocketSetupDatabase> rocketSetupDatabaseProvider) {
    return new RocketSetupModule_ProvideRocketSetupDaoFactory(rocketSetupDatabaseProvider);
  }

  /**
   * Passes the database to the module's shared INSTANCE and throws if the module returns null, so
   * no null DAO leaves this method.
   */
  public static RocketSetupDao provideRocketSetupDao(RocketSetupDatabase rocketSetupDatabase) {
    RocketSetupDao provided =
        RocketSetupModule.INSTANCE.provideRocketSetupDao(rocketSetupDatabase);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public RocketSetupDao get() {
    // Resolves the database provider on every call, so how many databases exist depends on that
    // provider and not on this class.
    return provideRocketSetupDao(rocketSetupDatabaseProvider.get());
  }
}
