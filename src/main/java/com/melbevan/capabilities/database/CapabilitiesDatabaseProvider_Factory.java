package com.melbevan.capabilities.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapabilitiesDatabaseProvider_Factory implements Factory<CapabilitiesDatabaseProvider> {
  public final Provider<Context> contextProvider;

  public CapabilitiesDatabaseProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CapabilitiesDatabaseProvider get() {
    return newInstance(contextProvider.get());
  }

  public static CapabilitiesDatabaseProvider_Factory create(Provider<Context> contextProvider) {
    return new CapabilitiesDatabaseProvider_Factory(contextProvider);
  }

  public static CapabilitiesDatabaseProvider newInstance(Context context) {
    return new CapabilitiesDatabaseProvider(context);
  }
}
