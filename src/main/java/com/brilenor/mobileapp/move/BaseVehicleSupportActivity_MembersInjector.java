/*
 * Sets the view model and event bus fields of BaseVehicleSupportActivity from two Dagger
 * providers, with one get() call for each field each time injectMembers runs.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVehicleSupportActivity_MembersInjector implements MembersInjector<BaseVehicleSupportActivity> {
  private final Provider<VehicleSupportViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public BaseVehicleSupportActivity_MembersInjector(Provider<VehicleSupportViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BaseVehicleSupportActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(BaseVehicleSupportActivity instance,
      VehicleSupportViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(BaseVehicleSupportActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
