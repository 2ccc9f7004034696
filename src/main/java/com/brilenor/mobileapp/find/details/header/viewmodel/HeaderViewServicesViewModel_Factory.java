/*
 * Dagger factory that builds HeaderViewServicesViewModel from three providers. create only wraps
 * the providers in a factory. Each get() call resolves all three at that moment and hands the
 * results to newInstance, which calls the constructor. Whether a resolved dependency is shared or
 * new depends on how its provider is bound, not on this class.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderViewServicesViewModel_Factory implements Factory<HeaderViewServicesViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public HeaderViewServicesViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  @Override
  public HeaderViewServicesViewModel get() {
    // Providers are read in constructor order: event bus, transient data store, then analytics
    // manager.
    return newInstance(eventBusProvider.get(), transientDataProvider.get(), findAnalyticsManagerProvider.get());
  }

  public static HeaderViewServicesViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new HeaderViewServicesViewModel_Factory(eventBusProvider, transientDataProvider, findAnalyticsManagerProvider);
  }

  /**
   * Static route to the constructor for callers that already hold the three dependencies and need
   * no providers.
   */
  public static HeaderViewServicesViewModel newInstance(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider, FindAnalyticsManager findAnalyticsManager) {
    return new HeaderViewServicesViewModel(eventBus, transientDataProvider, findAnalyticsManager);
  }
}
