package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes the event bus and view model straight into the activity's public fields during member
 * injection.
 */
public final class RemoveElectricVehicleOptionsActivity_MembersInjector implements MembersInjector<RemoveElectricVehicleOptionsActivity> {
  public static void injectEventBus(RemoveElectricVehicleOptionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(RemoveElectricVehicleOptionsActivity instance,
      RemoveElectricVehicleOptionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
