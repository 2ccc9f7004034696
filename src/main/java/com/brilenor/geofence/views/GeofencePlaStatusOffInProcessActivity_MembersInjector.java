/*
 * Fills a GeofencePlaStatusOffInProcessActivity's event bus and view model from two Dagger
 * providers. injectMembers calls get() on each, the bus first. It stores the results through
 * static methods that write the fields directly and can be used alone.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofencePlaStatusOffInProcessActivity_MembersInjector implements MembersInjector<GeofencePlaStatusOffInProcessActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<GeofencePlaStatusOffInProcessViewModel> geofencePlaStatusOffInProcessViewModelProvider;

  public GeofencePlaStatusOffInProcessActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GeofencePlaStatusOffInProcessViewModel> geofencePlaStatusOffInProcessViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.geofencePlaStatusOffInProcessViewModelProvider = geofencePlaStatusOffInProcessViewModelProvider;
  }

  @Override
  public void injectMembers(GeofencePlaStatusOffInProcessActivity instance) {
    // If the bus provider throws, the view model field is never written, because it comes second.
    injectEventBus(instance, eventBusProvider.get());
    injectGeofencePlaStatusOffInProcessViewModel(instance, geofencePlaStatusOffInProcessViewModelProvider.get());
  }

  public static void injectEventBus(GeofencePlaStatusOffInProcessActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofencePlaStatusOffInProcessViewModel(
      GeofencePlaStatusOffInProcessActivity instance,
      GeofencePlaStatusOffInProcessViewModel geofencePlaStatusOffInProcessViewModel) {
    instance.geofencePlaStatusOffInProcessViewModel = geofencePlaStatusOffInProcessViewModel;
  }
}
