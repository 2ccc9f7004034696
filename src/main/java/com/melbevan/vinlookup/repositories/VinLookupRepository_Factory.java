/*
 * Supplies VinLookupRepository to Dagger, resolving the SQLite helper from its provider on each
 * get() and passing it to newInstance.
 */
package com.melbevan.vinlookup.repositories;

import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VinLookupRepository_Factory implements Factory<VinLookupRepository> {
  public final Provider<VinLookupSQLiteHelper> helperProvider;

  public VinLookupRepository_Factory(Provider<VinLookupSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public VinLookupRepository get() {
    // A new repository is built per call, around whatever helper the provider returns then.
    return newInstance(helperProvider.get());
  }

  public static VinLookupRepository_Factory create(Provider<VinLookupSQLiteHelper> helperProvider) {
    return new VinLookupRepository_Factory(helperProvider);
  }

  public static VinLookupRepository newInstance(VinLookupSQLiteHelper helper) {
    return new VinLookupRepository(helper);
  }
}
