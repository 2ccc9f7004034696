/*
 * Fills a GeofenceAlertHistoryActivity's event bus and view model from two Dagger providers.
 * injectMembers fetches each value with get(), the bus first. It stores each value through a
 * static method that writes the field directly, and those methods can also be called alone.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceAlertHistoryActivity_MembersInjector implements MembersInjector<GeofenceAlertHistoryActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<GeofenceAlertHistoryViewModel> geofenceAlertHistoryViewModelProvider;

  public GeofenceAlertHistoryActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GeofenceAlertHistoryViewModel> geofenceAlertHistoryViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.geofenceAlertHistoryViewModelProvider = geofenceAlertHistoryViewModelProvider;
  }

  @Override
  public void injectMembers(GeofenceAlertHistoryActivity instance) {
    // The providers are queried on every call, and their binding decides whether the instances are
    // fresh or shared.
    injectEventBus(instance, eventBusProvider.get());
    injectGeofenceAlertHistoryViewModel(instance, geofenceAlertHistoryViewModelProvider.get());
  }

  public static void injectEventBus(GeofenceAlertHistoryActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertHistoryViewModel(GeofenceAlertHistoryActivity instance,
      GeofenceAlertHistoryViewModel geofenceAlertHistoryViewModel) {
    instance.geofenceAlertHistoryViewModel = geofenceAlertHistoryViewModel;
  }
}
