/*
 * Dagger factory for HeaderCallViewModel. Each get call resolves the event bus and analytics
 * manager providers and builds a new view model from them.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderCallViewModel_Factory implements Factory<HeaderCallViewModel> {
  public final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public HeaderCallViewModel_Factory(Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  @Override
  public HeaderCallViewModel get() {
    // The event bus is resolved before the analytics manager, matching the constructor's parameter
    // order. No instance is reused between calls.
    return newInstance(unboundViewEventBusProvider.get(), findAnalyticsManagerProvider.get());
  }

  public static HeaderCallViewModel_Factory create(
      Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new HeaderCallViewModel_Factory(unboundViewEventBusProvider, findAnalyticsManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static HeaderCallViewModel newInstance(UnboundViewEventBus eventBus,
      FindAnalyticsManager findAnalyticsManager) {
    return new HeaderCallViewModel(eventBus, findAnalyticsManager);
  }
}
