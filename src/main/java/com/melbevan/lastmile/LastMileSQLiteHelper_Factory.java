package com.melbevan.lastmile;

import android.content.Context;

import com.melbevan.lastmile.tables.CurrentSavedSearchItemTable;
import com.melbevan.lastmile.tables.RecentSearchItemTable;
import com.melbevan.lastmile.tables.UpcomingSearchItemTable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastMileSQLiteHelper_Factory implements Factory<LastMileSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<UpcomingSearchItemTable> upcomingSearchItemTableProvider;

  public final Provider<RecentSearchItemTable> recentSearchItemTableProvider;

  public final Provider<CurrentSavedSearchItemTable> currentSavedSearchItemTableProvider;

  public final Provider<Boolean> useInMemoryStorageProvider;

  public LastMileSQLiteHelper_Factory(
      Provider<Context> contextProvider,
      Provider<UpcomingSearchItemTable> upcomingSearchItemTableProvider,
      Provider<RecentSearchItemTable> recentSearchItemTableProvider,
      Provider<CurrentSavedSearchItemTable> currentSavedSearchItemTableProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    this.contextProvider = contextProvider;
    this.upcomingSearchItemTableProvider = upcomingSearchItemTableProvider;
    this.recentSearchItemTableProvider = recentSearchItemTableProvider;
    this.currentSavedSearchItemTableProvider = currentSavedSearchItemTableProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
  }

  public static LastMileSQLiteHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<UpcomingSearchItemTable> upcomingSearchItemTableProvider,
      Provider<RecentSearchItemTable> recentSearchItemTableProvider,
      Provider<CurrentSavedSearchItemTable> currentSavedSearchItemTableProvider,
      Provider<Boolean> useInMemoryStorageProvider) {
    return new LastMileSQLiteHelper_Factory(contextProvider, upcomingSearchItemTableProvider,
        recentSearchItemTableProvider, currentSavedSearchItemTableProvider,
        useInMemoryStorageProvider);
  }

  public static LastMileSQLiteHelper newInstance(Context context,
      UpcomingSearchItemTable upcomingSearchItemTable,
      RecentSearchItemTable recentSearchItemTable,
      CurrentSavedSearchItemTable currentSavedSearchItemTable, boolean useInMemoryStorage) {
    return new LastMileSQLiteHelper(context, upcomingSearchItemTable, recentSearchItemTable,
        currentSavedSearchItemTable, useInMemoryStorage);
  }

  @Override
  public LastMileSQLiteHelper get() {
    return newInstance(contextProvider.get(), upcomingSearchItemTableProvider.get(),
        recentSearchItemTableProvider.get(), currentSavedSearchItemTableProvider.get(),
        useInMemoryStorageProvider.get());
  }
}
