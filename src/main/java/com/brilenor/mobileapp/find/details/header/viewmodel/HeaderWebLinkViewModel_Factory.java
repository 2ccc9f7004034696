/*
 * Dagger factory that builds HeaderWebLinkViewModel. create stores providers for the event bus,
 * the analytics manager and the configuration provider. get() resolves all three on each call and
 * passes them to newInstance, which calls the constructor. The constructor reads the configuration
 * immediately, so each get() also fetches the configuration current at that moment.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderWebLinkViewModel_Factory implements Factory<HeaderWebLinkViewModel> {
  public final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public HeaderWebLinkViewModel_Factory(Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public HeaderWebLinkViewModel get() {
    // Argument order must match the constructor: event bus, analytics manager, then configuration
    // provider. Each has a distinct type, so a swap would fail to compile rather than misbind.
    return newInstance(unboundViewEventBusProvider.get(), findAnalyticsManagerProvider.get(), configurationProvider.get());
  }

  public static HeaderWebLinkViewModel_Factory create(
      Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new HeaderWebLinkViewModel_Factory(unboundViewEventBusProvider, findAnalyticsManagerProvider, configurationProvider);
  }

  /**
   * Static shortcut to the constructor for callers holding the dependencies directly, bypassing
   * providers.
   */
  public static HeaderWebLinkViewModel newInstance(UnboundViewEventBus eventBus,
      FindAnalyticsManager findAnalyticsManager, ConfigurationProvider configurationProvider) {
    return new HeaderWebLinkViewModel(eventBus, findAnalyticsManager, configurationProvider);
  }
}
