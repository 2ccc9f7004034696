/*
 * Dagger factory for FindFavoritesProvider. It keeps three providers, and on each get it resolves
 * them in constructor order and builds a new FindFavoritesProvider through newInstance.
 */
package com.brilenor.mobileapp.find.favorites;

import com.brilenor.mobileapp.find.details.favorite.FavoriteProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFavoritesProvider_Factory implements Factory<FindFavoritesProvider> {
  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Its value is passed through to the FindFavoritesProvider constructor along with the other two.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public FindFavoritesProvider_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.favoriteProvider = favoriteProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FindFavoritesProvider get() {
    // Each call resolves all three providers again, so whether the repository instance is shared
    // with other classes depends on how its provider is scoped.
    return newInstance(favoritesRepositoryProvider.get(), favoriteProvider.get(), configurationProvider.get());
  }

  public static FindFavoritesProvider_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new FindFavoritesProvider_Factory(favoritesRepositoryProvider, favoriteProvider, configurationProvider);
  }

  /**
   * Builds directly from values already in hand, skipping the providers.
   */
  public static FindFavoritesProvider newInstance(FavoritesRepository favoritesRepository,
      FavoriteProvider favoriteProvider, ConfigurationProvider configurationProvider) {
    return new FindFavoritesProvider(favoritesRepository, favoriteProvider, configurationProvider);
  }
}
