/*
 * Supplies HomeVehicleBannerItemViewModel.Factory objects built from an event bus and a transient
 * data provider. create just wraps the two providers. get takes one value from each provider and
 * passes them to newInstance, which calls the nested Factory constructor.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVehicleBannerItemViewModel_Factory_Factory
    implements Factory<HomeVehicleBannerItemViewModel.Factory> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public HomeVehicleBannerItemViewModel_Factory_Factory(Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
  }

  public static HomeVehicleBannerItemViewModel_Factory_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new HomeVehicleBannerItemViewModel_Factory_Factory(eventBusProvider, transientDataProvider);
  }

  public static HomeVehicleBannerItemViewModel.Factory newInstance(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider) {
    return new HomeVehicleBannerItemViewModel.Factory(eventBus, transientDataProvider);
  }

  @Override
  public HomeVehicleBannerItemViewModel.Factory get() {
    // Each call builds a new nested Factory, so nothing is reused between calls unless the caller
    // keeps the result.
    return newInstance(eventBusProvider.get(), transientDataProvider.get());
  }
}
