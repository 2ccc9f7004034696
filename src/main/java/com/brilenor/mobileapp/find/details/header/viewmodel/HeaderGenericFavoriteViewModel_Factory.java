/*
 * Supplies HeaderGenericFavoriteViewModel through Dagger's Factory interface from three providers:
 * favorites, error messages and analytics. get resolves them in constructor order and builds a new
 * view model on every call. create and newInstance offer the same two entry points as the other
 * header factories.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.favorites.FindFavoritesProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderGenericFavoriteViewModel_Factory implements Factory<HeaderGenericFavoriteViewModel> {
  public final Provider<FindFavoritesProvider> findFavoritesProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public HeaderGenericFavoriteViewModel_Factory(
      Provider<FindFavoritesProvider> findFavoritesProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.findFavoritesProvider = findFavoritesProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  @Override
  public HeaderGenericFavoriteViewModel get() {
    // Every call resolves all three providers and returns a new view model.
    return newInstance(findFavoritesProvider.get(), errorMessageUtilProvider.get(), findAnalyticsManagerProvider.get());
  }

  public static HeaderGenericFavoriteViewModel_Factory create(
      Provider<FindFavoritesProvider> findFavoritesProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new HeaderGenericFavoriteViewModel_Factory(findFavoritesProvider, errorMessageUtilProvider, findAnalyticsManagerProvider);
  }

  /**
   * The argument order matches the view model constructor: favorites, then error message utility,
   * then analytics.
   */
  public static HeaderGenericFavoriteViewModel newInstance(
      FindFavoritesProvider findFavoritesProvider, ErrorMessageUtil errorMessageUtil,
      FindAnalyticsManager findAnalyticsManager) {
    return new HeaderGenericFavoriteViewModel(findFavoritesProvider, errorMessageUtil, findAnalyticsManager);
  }
}
