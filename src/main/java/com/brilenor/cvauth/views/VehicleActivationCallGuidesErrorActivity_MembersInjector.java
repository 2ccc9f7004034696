package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of VehicleActivationCallGuidesErrorActivity. Both fields stay null
 * until these setters run.
 */
public final class VehicleActivationCallGuidesErrorActivity_MembersInjector implements MembersInjector<VehicleActivationCallGuidesErrorActivity> {
  public static void injectEventBus(VehicleActivationCallGuidesErrorActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(VehicleActivationCallGuidesErrorActivity instance,
      VehicleActivationCallGuidesErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
