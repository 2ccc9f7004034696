/*
 * Supplies HeaderEvTripSetDestinationViewModel through Dagger's Factory interface from an event
 * bus provider and a transient data provider. get resolves both and passes them to newInstance, so
 * each call builds a new view model.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderEvTripSetDestinationViewModel_Factory implements Factory<HeaderEvTripSetDestinationViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public HeaderEvTripSetDestinationViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public HeaderEvTripSetDestinationViewModel get() {
    // The event bus comes first and the transient data second, matching the constructor.
    return newInstance(eventBusProvider.get(), transientDataProvider.get());
  }

  public static HeaderEvTripSetDestinationViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new HeaderEvTripSetDestinationViewModel_Factory(eventBusProvider, transientDataProvider);
  }

  /**
   * Builds the view model directly when the caller already holds both dependencies.
   */
  public static HeaderEvTripSetDestinationViewModel newInstance(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider) {
    return new HeaderEvTripSetDestinationViewModel(eventBus, transientDataProvider);
  }
}
