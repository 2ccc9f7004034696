/*
 * Sets the eventBus and viewModel fields on an existing VehicleActivationErrorActivity.
 * injectMembers takes one value from each stored provider and assigns it through a static setter.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleActivationErrorActivity_MembersInjector implements MembersInjector<VehicleActivationErrorActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<VehicleActivationErrorViewModel> viewModelProvider;

  public VehicleActivationErrorActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<VehicleActivationErrorViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VehicleActivationErrorActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<VehicleActivationErrorViewModel> viewModelProvider) {
    return new VehicleActivationErrorActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VehicleActivationErrorActivity instance) {
    // The event bus is written first and the VehicleActivationErrorViewModel second; calling this
    // again overwrites both fields with fresh provider results.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment that can be used without a provider; a null instance throws
   * NullPointerException.
   */
  public static void injectEventBus(VehicleActivationErrorActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(VehicleActivationErrorActivity instance,
      VehicleActivationErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
