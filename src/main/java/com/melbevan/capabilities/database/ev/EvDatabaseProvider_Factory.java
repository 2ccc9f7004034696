package com.melbevan.capabilities.database.ev;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvDatabaseProvider_Factory implements Factory<EvDatabaseProvider> {
  public final Provider<Context> arg0Provider;

  public EvDatabaseProvider_Factory(Provider<Context> contextProvider) {
    this.arg0Provider = contextProvider;
  }

  @Override
  public EvDatabaseProvider get() {
    return newInstance(arg0Provider.get());
  }

  public static EvDatabaseProvider_Factory create(Provider<Context> contextProvider) {
    return new EvDatabaseProvider_Factory(contextProvider);
  }

  public static EvDatabaseProvider newInstance(Context context) {
    return new EvDatabaseProvider(context);
  }
}
