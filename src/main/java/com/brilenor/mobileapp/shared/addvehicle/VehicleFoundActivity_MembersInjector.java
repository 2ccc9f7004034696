package com.brilenor.mobileapp.shared.addvehicle;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleFoundActivity_MembersInjector implements MembersInjector<VehicleFoundActivity> {
  @Override
  public void injectMembers(VehicleFoundActivity instance) {
    injectVehicleFoundViewModel(instance, vehicleFoundViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private final Provider<VehicleFoundViewModel> vehicleFoundViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public VehicleFoundActivity_MembersInjector(
      Provider<VehicleFoundViewModel> vehicleFoundViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.vehicleFoundViewModelProvider = vehicleFoundViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static void injectVehicleFoundViewModel(
      VehicleFoundActivity instance, VehicleFoundViewModel vehicleFoundViewModel) {
    instance.vehicleFoundViewModel = vehicleFoundViewModel;
  }

  public static void injectEventBus(
      VehicleFoundActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
