/*
 * Fills the event bus and view model fields of a RemoveVehicleInstructionsActivity. injectMembers
 * takes one value from each stored Provider and passes it to a static setter that writes the
 * public field directly. The activity's onCreate relies on these fields being set before it binds
 * the layout.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveVehicleInstructionsActivity_MembersInjector implements MembersInjector<RemoveVehicleInstructionsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<RemoveVehicleInstructionsViewModel> removeVehicleInstructionsViewModelProvider;

  public RemoveVehicleInstructionsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<RemoveVehicleInstructionsViewModel> removeVehicleInstructionsViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.removeVehicleInstructionsViewModelProvider = removeVehicleInstructionsViewModelProvider;
  }

  @Override
  public void injectMembers(RemoveVehicleInstructionsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    // The view model provider is read last, after the event bus is already assigned.
    injectRemoveVehicleInstructionsViewModel(instance, removeVehicleInstructionsViewModelProvider.get());
  }

  public static void injectEventBus(RemoveVehicleInstructionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRemoveVehicleInstructionsViewModel(
      RemoveVehicleInstructionsActivity instance,
      RemoveVehicleInstructionsViewModel removeVehicleInstructionsViewModel) {
    instance.removeVehicleInstructionsViewModel = removeVehicleInstructionsViewModel;
  }
}
