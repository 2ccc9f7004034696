/*
 * Dagger members injector for the add-vehicle-error screen. It keeps providers for the view model
 * and the event bus, and injectMembers resolves each one once and writes it into the activity's
 * public fields.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehicleErrorActivity_MembersInjector implements MembersInjector<AddVehicleErrorActivity> {
  @Override
  public void injectMembers(AddVehicleErrorActivity instance) {
    // The view model is assigned before the event bus, and both are fetched from their providers
    // again on every injection.
    injectAddVehicleErrorViewModel(instance, addVehicleErrorViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private final Provider<AddVehicleErrorViewModel> addVehicleErrorViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public AddVehicleErrorActivity_MembersInjector(
      Provider<AddVehicleErrorViewModel> addVehicleErrorViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.addVehicleErrorViewModelProvider = addVehicleErrorViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The static setters write the public fields directly and do not need an injector instance.
   */
  public static void injectAddVehicleErrorViewModel(AddVehicleErrorActivity instance,
      AddVehicleErrorViewModel addVehicleErrorViewModel) {
    instance.addVehicleErrorViewModel = addVehicleErrorViewModel;
  }

  public static void injectEventBus(AddVehicleErrorActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
