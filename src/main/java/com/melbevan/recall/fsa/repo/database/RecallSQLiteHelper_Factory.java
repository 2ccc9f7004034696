package com.melbevan.recall.fsa.repo.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallSQLiteHelper_Factory implements Factory<RecallSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<Boolean> useInMemoryStorageProvider;

  public RecallSQLiteHelper_Factory(Provider<Context> contextProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    this.contextProvider = contextProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
  }

  @Override
  public RecallSQLiteHelper get() {
    return newInstance(contextProvider.get(), useInMemoryStorageProvider.get());
  }

  public static RecallSQLiteHelper_Factory create(Provider<Context> contextProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    return new RecallSQLiteHelper_Factory(contextProvider, useInMemoryStorageProvider);
  }

  public static RecallSQLiteHelper newInstance(Context context, boolean useInMemoryStorage) {
    return new RecallSQLiteHelper(context, useInMemoryStorage);
  }
}
