package com.melbevan.applink.repositories;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkRecentDestinationsHistoryRepository_Factory implements Factory<AppLinkRecentDestinationsHistoryRepository> {
  public final Provider<AppLinkSQLiteHelper> helperProvider;

  public final Provider<TimeProvider> timeProvider;

  public AppLinkRecentDestinationsHistoryRepository_Factory(
      Provider<AppLinkSQLiteHelper> helperProvider, Provider<TimeProvider> timeProvider) {
    this.helperProvider = helperProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public AppLinkRecentDestinationsHistoryRepository get() {
    return newInstance(helperProvider.get(), timeProvider.get());
  }

  public static AppLinkRecentDestinationsHistoryRepository_Factory create(
      Provider<AppLinkSQLiteHelper> helperProvider, Provider<TimeProvider> timeProvider) {
    return new AppLinkRecentDestinationsHistoryRepository_Factory(helperProvider, timeProvider);
  }

  public static AppLinkRecentDestinationsHistoryRepository newInstance(
      AppLinkSQLiteHelper helper, TimeProvider timeProvider) {
    return new AppLinkRecentDestinationsHistoryRepository(helper, timeProvider);
  }
}
