package com.melbevan.recall.fsa.repo.database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallDatabase_Factory implements Factory<RecallDatabase> {
  public final Provider<RecallSQLiteHelper> helperProvider;

  public RecallDatabase_Factory(Provider<RecallSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public RecallDatabase get() {
    return newInstance(helperProvider.get());
  }

  public static RecallDatabase_Factory create(Provider<RecallSQLiteHelper> helperProvider) {
    return new RecallDatabase_Factory(helperProvider);
  }

  public static RecallDatabase newInstance(RecallSQLiteHelper helper) {
    return new RecallDatabase(helper);
  }
}
