/*
 * Dagger factory for MaintenanceAndRepairServiceAddStateViewModel. It keeps an event bus Provider,
 * and each get call builds a new view model around whatever bus the Provider returns at that
 * moment.
 */
package com.brilenor.mobileapp.move.smartt;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAndRepairServiceAddStateViewModel_Factory implements Factory<MaintenanceAndRepairServiceAddStateViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public MaintenanceAndRepairServiceAddStateViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MaintenanceAndRepairServiceAddStateViewModel get() {
    // The bus is looked up on every call rather than once, so the view model gets the instance the
    // Provider's scope dictates.
    return newInstance(eventBusProvider.get());
  }

  public static MaintenanceAndRepairServiceAddStateViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new MaintenanceAndRepairServiceAddStateViewModel_Factory(eventBusProvider);
  }

  /**
   * Static path for callers that already have a bus and want to skip the Provider.
   */
  public static MaintenanceAndRepairServiceAddStateViewModel newInstance(
      UnboundViewEventBus eventBus) {
    return new MaintenanceAndRepairServiceAddStateViewModel(eventBus);
  }
}
