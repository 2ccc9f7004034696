/*
 * Implements a Dagger Factory that builds a DealerFindListFilterViewModel from a
 * FindAnalyticsManager, which is resolved from its provider on each get call.
 */
package com.brilenor.mobileapp.find.filters.dealer;

import com.brilenor.mobileapp.find.FindAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerFindListFilterViewModel_Factory implements Factory<DealerFindListFilterViewModel> {
  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public DealerFindListFilterViewModel_Factory(Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  @Override
  public DealerFindListFilterViewModel get() {
    return newInstance(findAnalyticsManagerProvider.get());
  }

  /**
   * Static creator that stores the provider only; the analytics manager is first resolved in get.
   */
  public static DealerFindListFilterViewModel_Factory create(Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new DealerFindListFilterViewModel_Factory(findAnalyticsManagerProvider);
  }

  /**
   * Constructs the view model directly from a ready analytics manager, skipping the stored
   * provider.
   */
  public static DealerFindListFilterViewModel newInstance(FindAnalyticsManager findAnalyticsManager) {
    return new DealerFindListFilterViewModel(findAnalyticsManager);
  }
}
