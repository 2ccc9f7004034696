/*
 * Fills a GeofenceAlertInfoActivity's event bus and view model from two Dagger providers.
 * injectMembers fetches each value with get() in that order. It assigns each through a static
 * method that writes the field directly, and those methods can also be used alone.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceAlertInfoActivity_MembersInjector implements MembersInjector<GeofenceAlertInfoActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<GeofenceAlertInfoViewModel> geofenceAlertInfoViewModelProvider;

  public GeofenceAlertInfoActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GeofenceAlertInfoViewModel> geofenceAlertInfoViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.geofenceAlertInfoViewModelProvider = geofenceAlertInfoViewModelProvider;
  }

  @Override
  public void injectMembers(GeofenceAlertInfoActivity instance) {
    // A provider that throws here leaves the view model field unassigned, because it is written
    // after the bus.
    injectEventBus(instance, eventBusProvider.get());
    injectGeofenceAlertInfoViewModel(instance, geofenceAlertInfoViewModelProvider.get());
  }

  public static void injectEventBus(GeofenceAlertInfoActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertInfoViewModel(GeofenceAlertInfoActivity instance,
      GeofenceAlertInfoViewModel geofenceAlertInfoViewModel) {
    instance.geofenceAlertInfoViewModel = geofenceAlertInfoViewModel;
  }
}
