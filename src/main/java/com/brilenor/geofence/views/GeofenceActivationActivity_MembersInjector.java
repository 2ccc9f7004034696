/*
 * Fills a GeofenceActivationActivity's fields from Dagger providers. injectMembers calls get() on
 * each provider in a fixed order: view model, then transient data provider, then event bus. It
 * assigns each result through a static inject method that writes one field directly. The static
 * methods can also set a single field without building this injector.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceActivationActivity_MembersInjector implements MembersInjector<GeofenceActivationActivity> {
  private final Provider<GeofenceActivationViewModel> geofenceActivationViewModelProvider;

  private final Provider<TransientDataProvider> transientDataProviderProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  /**
   * The providers are only stored here. Nothing is fetched until injectMembers runs.
   */
  public GeofenceActivationActivity_MembersInjector(Provider<GeofenceActivationViewModel> geofenceActivationViewModelProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.geofenceActivationViewModelProvider = geofenceActivationViewModelProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  @Override
  public void injectMembers(GeofenceActivationActivity instance) {
    // Every call asks each provider again. Whether that returns a new object or a shared one
    // depends on how the provider is bound.
    injectGeofenceActivationViewModel(instance, geofenceActivationViewModelProvider.get());
    injectTransientDataProvider(instance, transientDataProviderProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }

  public static void injectGeofenceActivationViewModel(GeofenceActivationActivity instance,
      GeofenceActivationViewModel geofenceActivationViewModel) {
    instance.geofenceActivationViewModel = geofenceActivationViewModel;
  }

  public static void injectTransientDataProvider(GeofenceActivationActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectUnboundViewEventBus(GeofenceActivationActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
