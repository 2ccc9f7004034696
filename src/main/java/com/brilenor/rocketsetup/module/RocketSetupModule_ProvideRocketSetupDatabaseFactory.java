/*
 * Dagger factory that builds a RocketSetupDatabase from an Android Context through the module's
 * provideRocketSetupDatabase, resolving the context provider only inside get().
 */
package com.brilenor.rocketsetup.module;

import android.content.Context;

import com.brilenor.rocketsetup.database.RocketSetupDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RocketSetupModule_ProvideRocketSetupDatabaseFactory implements Factory<RocketSetupDatabase> {
  public final Provider<Context> contextProvider;

  public RocketSetupModule_ProvideRocketSetupDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RocketSetupModule_ProvideRocketSetupDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new RocketSetupModule_ProvideRocketSetupDatabaseFactory(contextProvider);
  }

  /**
   * Hands the context to the module's shared INSTANCE and throws if the result is null, so callers
   * never receive a null database.
   */
  public static RocketSetupDatabase provideRocketSetupDatabase(Context context) {
    RocketSetupDatabase provided =
        RocketSetupModule.INSTANCE.provideRocketSetupDatabase(context);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public RocketSetupDatabase get() {
    // Gets a Context and calls the module again on each invocation, since no database is kept
    // here.
    return provideRocketSetupDatabase(contextProvider.get());
  }
}
