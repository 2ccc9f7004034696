package com.melbevan.applink.repositories;

import com.melbevan.applink.database.AppLinkSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkLastKnownLocationRepository_Factory implements Factory<AppLinkLastKnownLocationRepository> {
  public final Provider<AppLinkSQLiteHelper> helperProvider;

  public AppLinkLastKnownLocationRepository_Factory(Provider<AppLinkSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public AppLinkLastKnownLocationRepository get() {
    return newInstance(helperProvider.get());
  }

  public static AppLinkLastKnownLocationRepository_Factory create(
      Provider<AppLinkSQLiteHelper> helperProvider) {
    return new AppLinkLastKnownLocationRepository_Factory(helperProvider);
  }

  public static AppLinkLastKnownLocationRepository newInstance(AppLinkSQLiteHelper helper) {
    return new AppLinkLastKnownLocationRepository(helper);
  }
}
