package com.melbevan.vinlookup;

import com.melbevan.vinlookup.dao.VinDetailsLookupDao;
import com.melbevan.vinlookup.database.VinDetailsLookupDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VinLookupModule_ProvideVinDetailsLookupDaoFactory implements Factory<VinDetailsLookupDao> {
  public final Provider<VinDetailsLookupDatabase> dbProvider;

  public VinLookupModule_ProvideVinDetailsLookupDaoFactory(
      Provider<VinDetailsLookupDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VinDetailsLookupDao get() {
    return provideVinDetailsLookupDao(dbProvider.get());
  }

  public static VinLookupModule_ProvideVinDetailsLookupDaoFactory create(
      Provider<VinDetailsLookupDatabase> dbProvider) {
    return new VinLookupModule_ProvideVinDetailsLookupDaoFactory(dbProvider);
  }

  public static VinDetailsLookupDao provideVinDetailsLookupDao(VinDetailsLookupDatabase db) {
    return Preconditions.checkNotNullFromProvides(VinLookupModule.provideVinDetailsLookupDao(db));
  }
}
