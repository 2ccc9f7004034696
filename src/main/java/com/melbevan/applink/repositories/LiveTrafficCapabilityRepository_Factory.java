package com.melbevan.applink.repositories;

import com.melbevan.applink.database.AppLinkSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTrafficCapabilityRepository_Factory implements Factory<LiveTrafficCapabilityRepository> {
  public final Provider<AppLinkSQLiteHelper> helperProvider;

  public LiveTrafficCapabilityRepository_Factory(Provider<AppLinkSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public LiveTrafficCapabilityRepository get() {
    return newInstance(helperProvider.get());
  }

  public static LiveTrafficCapabilityRepository_Factory create(
      Provider<AppLinkSQLiteHelper> helperProvider) {
    return new LiveTrafficCapabilityRepository_Factory(helperProvider);
  }

  public static LiveTrafficCapabilityRepository newInstance(AppLinkSQLiteHelper helper) {
    return new LiveTrafficCapabilityRepository(helper);
  }
}
