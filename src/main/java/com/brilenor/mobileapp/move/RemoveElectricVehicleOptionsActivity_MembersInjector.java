/*
 * Fills the event bus and view model fields of a RemoveElectricVehicleOptionsActivity.
 * injectMembers pulls one value from each stored Provider and hands it to a static setter that
 * assigns the public field directly; either setter can also be used on its own.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveElectricVehicleOptionsActivity_MembersInjector implements MembersInjector<RemoveElectricVehicleOptionsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<RemoveElectricVehicleOptionsViewModel> viewModelProvider;

  public RemoveElectricVehicleOptionsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<RemoveElectricVehicleOptionsViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(RemoveElectricVehicleOptionsActivity instance) {
    // Providers are queried only here, once per injectMembers call, in field order.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(RemoveElectricVehicleOptionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(RemoveElectricVehicleOptionsActivity instance,
      RemoveElectricVehicleOptionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
