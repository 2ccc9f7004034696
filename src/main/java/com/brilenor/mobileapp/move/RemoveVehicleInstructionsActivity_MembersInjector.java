package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Assigns the event bus and view model to the activity's public fields. The activity reads both
 * only after injection has run.
 */
public final class RemoveVehicleInstructionsActivity_MembersInjector implements MembersInjector<RemoveVehicleInstructionsActivity> {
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
