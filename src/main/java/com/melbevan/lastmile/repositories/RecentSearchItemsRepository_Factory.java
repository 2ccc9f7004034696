package com.melbevan.lastmile.repositories;

import com.melbevan.lastmile.LastMileSQLiteHelper;
import com.melbevan.lastmile.SearchItemConverter;
import com.melbevan.lastmile.tables.RecentSearchItemTable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentSearchItemsRepository_Factory
    implements Factory<RecentSearchItemsRepository> {
  public final Provider<LastMileSQLiteHelper> helperProvider;

  public final Provider<RecentSearchItemTable> recentSearchItemsTableProvider;

  public final Provider<SearchItemConverter> searchItemConverterProvider;

  public final Provider<CurrentSavedSearchItemRepository> currentSavedSearchItemRepositoryProvider;

  public RecentSearchItemsRepository_Factory(
      Provider<LastMileSQLiteHelper> helperProvider,
      Provider<RecentSearchItemTable> recentSearchItemsTableProvider,
      Provider<SearchItemConverter> searchItemConverterProvider,
      Provider<CurrentSavedSearchItemRepository> currentSavedSearchItemRepositoryProvider) {
    this.helperProvider = helperProvider;
    this.recentSearchItemsTableProvider = recentSearchItemsTableProvider;
    this.searchItemConverterProvider = searchItemConverterProvider;
    this.currentSavedSearchItemRepositoryProvider = currentSavedSearchItemRepositoryProvider;
  }

  @Override
  public RecentSearchItemsRepository get() {
    return newInstance(
        helperProvider.get(),
        recentSearchItemsTableProvider.get(),
        searchItemConverterProvider.get(),
        currentSavedSearchItemRepositoryProvider.get());
  }

  public static RecentSearchItemsRepository_Factory create(
      Provider<LastMileSQLiteHelper> helperProvider,
      Provider<RecentSearchItemTable> recentSearchItemsTableProvider,
      Provider<SearchItemConverter> searchItemConverterProvider,
      Provider<CurrentSavedSearchItemRepository> currentSavedSearchItemRepositoryProvider) {
    return new RecentSearchItemsRepository_Factory(
        helperProvider,
        recentSearchItemsTableProvider,
        searchItemConverterProvider,
        currentSavedSearchItemRepositoryProvider);
  }

  public static RecentSearchItemsRepository newInstance(
      LastMileSQLiteHelper helper,
      RecentSearchItemTable recentSearchItemsTable,
      SearchItemConverter searchItemConverter,
      CurrentSavedSearchItemRepository currentSavedSearchItemRepository) {
    return new RecentSearchItemsRepository(
        helper, recentSearchItemsTable, searchItemConverter, currentSavedSearchItemRepository);
  }
}
