/*
 * Dagger factory that builds an NgsdnUserSQLiteHelper from three injected dependencies: a Context,
 * a Boolean flag and a DatabaseEncryptionUtil. Each get() call resolves all three providers and
 * hands the values to newInstance, which calls the helper constructor.
 */
package com.melbevan.ngsdnuser.database;

import android.content.Context;

import com.melbevan.utils.DatabaseEncryptionUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnUserSQLiteHelper_Factory implements Factory<NgsdnUserSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<DatabaseEncryptionUtil> databaseEncryptionUtilProvider;

  public NgsdnUserSQLiteHelper_Factory(Provider<Context> contextProvider,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<DatabaseEncryptionUtil> databaseEncryptionUtilProvider) {
    this.contextProvider = contextProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.databaseEncryptionUtilProvider = databaseEncryptionUtilProvider;
  }

  @Override
  public NgsdnUserSQLiteHelper get() {
    // The Boolean from useInMemoryStorageProvider is auto-unboxed into newInstance's boolean
    // parameter, so a null from that provider throws NullPointerException here.
    return newInstance(contextProvider.get(), useInMemoryStorageProvider.get(), databaseEncryptionUtilProvider.get());
  }

  public static NgsdnUserSQLiteHelper_Factory create(Provider<Context> contextProvider,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<DatabaseEncryptionUtil> databaseEncryptionUtilProvider) {
    return new NgsdnUserSQLiteHelper_Factory(contextProvider, useInMemoryStorageProvider, databaseEncryptionUtilProvider);
  }

  /**
   * Static entry point that skips the providers. The argument order must match the helper
   * constructor.
   */
  public static NgsdnUserSQLiteHelper newInstance(Context context, boolean useInMemoryStorage,
      DatabaseEncryptionUtil databaseEncryptionUtil) {
    return new NgsdnUserSQLiteHelper(context, useInMemoryStorage, databaseEncryptionUtil);
  }
}
