/*
 * Supplies VehicleDetailsNavigatorImpl objects to Dagger: each get() asks the stored Provider for
 * an UnboundViewEventBus and passes it to newInstance, which constructs a new navigator each time.
 */
package com.brilenor.mobileapp.move.vehicledetailsv2.navigator;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsNavigatorImpl_Factory implements Factory<VehicleDetailsNavigatorImpl> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public VehicleDetailsNavigatorImpl_Factory(Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public VehicleDetailsNavigatorImpl get() {
    return newInstance(eventBusProvider.get());
  }

  /**
   * Static entry point that only wraps the Provider; no bus is fetched until get() is called.
   */
  public static VehicleDetailsNavigatorImpl_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new VehicleDetailsNavigatorImpl_Factory(eventBusProvider);
  }

  public static VehicleDetailsNavigatorImpl newInstance(UnboundViewEventBus eventBus) {
    return new VehicleDetailsNavigatorImpl(eventBus);
  }
}
