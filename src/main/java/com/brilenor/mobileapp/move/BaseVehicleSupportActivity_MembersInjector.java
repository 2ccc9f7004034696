package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Assigns the two public fields directly. Each call replaces the previous value, null included.
 */
public final class BaseVehicleSupportActivity_MembersInjector implements MembersInjector<BaseVehicleSupportActivity> {
  public static void injectViewModel(BaseVehicleSupportActivity instance,
      VehicleSupportViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(BaseVehicleSupportActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
