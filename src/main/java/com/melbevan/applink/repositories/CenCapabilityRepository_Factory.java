package com.melbevan.applink.repositories;

import com.melbevan.applink.database.AppLinkSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenCapabilityRepository_Factory implements Factory<CenCapabilityRepository> {
  public final Provider<AppLinkSQLiteHelper> helperProvider;

  public CenCapabilityRepository_Factory(Provider<AppLinkSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public CenCapabilityRepository get() {
    return newInstance(helperProvider.get());
  }

  public static CenCapabilityRepository_Factory create(
      Provider<AppLinkSQLiteHelper> helperProvider) {
    return new CenCapabilityRepository_Factory(helperProvider);
  }

  public static CenCapabilityRepository newInstance(AppLinkSQLiteHelper helper) {
    return new CenCapabilityRepository(helper);
  }
}
