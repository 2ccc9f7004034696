package com.melbevan.lastmile;

import com.melbevan.lastmile.repositories.CurrentSavedSearchItemRepository;
import com.melbevan.lastmile.repositories.RecentSearchItemsRepository;
import com.melbevan.lastmile.repositories.UpcomingSearchItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastMileRepository_Factory implements Factory<LastMileRepository> {
  public final Provider<UpcomingSearchItemRepository> upcomingSearchItemRepositoryProvider;

  public final Provider<RecentSearchItemsRepository> recentSearchItemsRepositoryProvider;

  public final Provider<CurrentSavedSearchItemRepository> currentSavedSearchItemRepositoryProvider;

  public LastMileRepository_Factory(
      Provider<UpcomingSearchItemRepository> upcomingSearchItemRepositoryProvider,
      Provider<RecentSearchItemsRepository> recentSearchItemsRepositoryProvider,
      Provider<CurrentSavedSearchItemRepository> currentSavedSearchItemRepositoryProvider) {
    this.upcomingSearchItemRepositoryProvider = upcomingSearchItemRepositoryProvider;
    this.recentSearchItemsRepositoryProvider = recentSearchItemsRepositoryProvider;
    this.currentSavedSearchItemRepositoryProvider = currentSavedSearchItemRepositoryProvider;
  }

  public static LastMileRepository_Factory create(
      Provider<UpcomingSearchItemRepository> upcomingSearchItemRepositoryProvider,
      Provider<RecentSearchItemsRepository> recentSearchItemsRepositoryProvider,
      Provider<CurrentSavedSearchItemRepository> currentSavedSearchItemRepositoryProvider) {
    return new LastMileRepository_Factory(upcomingSearchItemRepositoryProvider,
        recentSearchItemsRepositoryProvider, currentSavedSearchItemRepositoryProvider);
  }

  public static LastMileRepository newInstance(
      UpcomingSearchItemRepository upcomingSearchItemRepository,
      RecentSearchItemsRepository recentSearchItemsRepository,
      CurrentSavedSearchItemRepository currentSavedSearchItemRepository) {
    return new LastMileRepository(upcomingSearchItemRepository, recentSearchItemsRepository,
        currentSavedSearchItemRepository);
  }

  @Override
  public LastMileRepository get() {
    return newInstance(upcomingSearchItemRepositoryProvider.get(),
        recentSearchItemsRepositoryProvider.get(), currentSavedSearchItemRepositoryProvider.get());
  }
}
