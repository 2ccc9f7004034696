package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of VehicleActivationErrorActivity. Each setter writes exactly one
 * field.
 */
public final class VehicleActivationErrorActivity_MembersInjector implements MembersInjector<VehicleActivationErrorActivity> {
  public static void injectEventBus(VehicleActivationErrorActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(VehicleActivationErrorActivity instance,
      VehicleActivationErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
