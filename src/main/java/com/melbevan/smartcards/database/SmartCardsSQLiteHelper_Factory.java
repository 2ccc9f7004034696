/*
 * Dagger factory that builds a SmartCardsSQLiteHelper from a Context provider and a Boolean flag
 * provider. get() reads both providers on every call and passes the values to newInstance, which
 * calls the constructor. This class does no caching, so each get() returns a new helper. create()
 * and newInstance() let generated components obtain the factory or the helper directly.
 */
package com.melbevan.smartcards.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartCardsSQLiteHelper_Factory implements Factory<SmartCardsSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<Boolean> useInMemoryStorageProvider;

  public SmartCardsSQLiteHelper_Factory(Provider<Context> contextProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    this.contextProvider = contextProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
  }

  @Override
  public SmartCardsSQLiteHelper get() {  
    // The Boolean from useInMemoryStorageProvider is unboxed to boolean for newInstance, so that
    // provider must yield a non-null value.
    return newInstance(
        contextProvider.get(), useInMemoryStorageProvider.get());  }

  public static SmartCardsSQLiteHelper_Factory create(
      Provider<Context> contextProvider, Provider<Boolean> useInMemoryStorageProvider) {  
    return new SmartCardsSQLiteHelper_Factory(contextProvider, useInMemoryStorageProvider);  }

  /** Proxies {@link com.melbevan.smartcards.database.SmartCardsSQLiteHelper#SmartCardsSQLiteHelper(Context, boolean)}. */
  public static SmartCardsSQLiteHelper newInstance(
      Context context, boolean useInMemoryStorage) {  
    return new SmartCardsSQLiteHelper(context, useInMemoryStorage);  }
}
