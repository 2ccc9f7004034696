package com.melbevan.applink.repositories;

import com.melbevan.applink.database.AppLinkSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkCompatibilityRepository_Factory implements Factory<AppLinkCompatibilityRepository> {
  public final Provider<AppLinkSQLiteHelper> helperProvider;

  public AppLinkCompatibilityRepository_Factory(Provider<AppLinkSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public AppLinkCompatibilityRepository get() {
    return newInstance(helperProvider.get());
  }

  public static AppLinkCompatibilityRepository_Factory create(
      Provider<AppLinkSQLiteHelper> helperProvider) {
    return new AppLinkCompatibilityRepository_Factory(helperProvider);
  }

  public static AppLinkCompatibilityRepository newInstance(AppLinkSQLiteHelper helper) {
    return new AppLinkCompatibilityRepository(helper);
  }
}
