/*
 * Fills a GeofenceAlertTutorialActivity's event bus and view model from two Dagger providers.
 * injectMembers calls get() on each provider, the bus first. It assigns the results through static
 * methods that write the fields directly and that can also be used alone.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceAlertTutorialActivity_MembersInjector implements MembersInjector<GeofenceAlertTutorialActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<GeofenceAlertTutorialViewModel> geofenceAlertTutorialViewModelProvider;

  public GeofenceAlertTutorialActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GeofenceAlertTutorialViewModel> geofenceAlertTutorialViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.geofenceAlertTutorialViewModelProvider = geofenceAlertTutorialViewModelProvider;
  }

  @Override
  public void injectMembers(GeofenceAlertTutorialActivity instance) {
    // The values are fetched in this order, once per provider per call.
    injectEventBus(instance, eventBusProvider.get());
    injectGeofenceAlertTutorialViewModel(instance, geofenceAlertTutorialViewModelProvider.get());
  }

  public static void injectEventBus(GeofenceAlertTutorialActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertTutorialViewModel(GeofenceAlertTutorialActivity instance,
      GeofenceAlertTutorialViewModel geofenceAlertTutorialViewModel) {
    instance.geofenceAlertTutorialViewModel = geofenceAlertTutorialViewModel;
  }
}
