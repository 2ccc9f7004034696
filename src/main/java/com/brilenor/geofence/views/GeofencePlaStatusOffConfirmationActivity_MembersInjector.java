/*
 * Fills a GeofencePlaStatusOffConfirmationActivity's event bus and view model from two Dagger
 * providers. injectMembers calls get() on each, the bus first. It stores the results through
 * static methods that write the fields directly and can also be called alone.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofencePlaStatusOffConfirmationActivity_MembersInjector implements MembersInjector<GeofencePlaStatusOffConfirmationActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<GeofencePlaStatusOffConfirmationViewModel> geofencePlaStatusOffConfirmationViewModelProvider;

  public GeofencePlaStatusOffConfirmationActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GeofencePlaStatusOffConfirmationViewModel> geofencePlaStatusOffConfirmationViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.geofencePlaStatusOffConfirmationViewModelProvider = geofencePlaStatusOffConfirmationViewModelProvider;
  }

  @Override
  public void injectMembers(GeofencePlaStatusOffConfirmationActivity instance) {
    // The providers are queried again on every call, and their binding decides whether the
    // instances are new or shared.
    injectEventBus(instance, eventBusProvider.get());
    injectGeofencePlaStatusOffConfirmationViewModel(instance, geofencePlaStatusOffConfirmationViewModelProvider.get());
  }

  public static void injectEventBus(GeofencePlaStatusOffConfirmationActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofencePlaStatusOffConfirmationViewModel(
      GeofencePlaStatusOffConfirmationActivity instance,
      GeofencePlaStatusOffConfirmationViewModel geofencePlaStatusOffConfirmationViewModel) {
    instance.geofencePlaStatusOffConfirmationViewModel = geofencePlaStatusOffConfirmationViewModel;
  }
}
