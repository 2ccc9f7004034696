/*
 * Dagger factory that supplies a UbiDataDao by resolving a PreUbiDatabase from its provider and
 * passing it to the module's companion method. The static method can be called directly when a
 * database is already at hand.
 */
package com.brilenor.ubi.modules;

import com.brilenor.ubi.roomdatabase.PreUbiDatabase;
import com.brilenor.ubi.roomdatabase.UbiDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvidePreUbiDataDaoFactory implements Factory<UbiDataDao> {
  public final Provider<PreUbiDatabase> dbProvider;

  public UbiModule_Companion_ProvidePreUbiDataDaoFactory(
      Provider<PreUbiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UbiDataDao get() {
    return providePreUbiDataDao(dbProvider.get());
  }

  public static UbiModule_Companion_ProvidePreUbiDataDaoFactory create(
      Provider<PreUbiDatabase> dbProvider) {
    return new UbiModule_Companion_ProvidePreUbiDataDaoFactory(dbProvider);
  }

  public static UbiDataDao providePreUbiDataDao(PreUbiDatabase db) {
    // A null DAO from the module method raises an exception at this point rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.providePreUbiDataDao(db));
  }
}
