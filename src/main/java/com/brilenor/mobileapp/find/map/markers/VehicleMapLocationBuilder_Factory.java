package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.VehicleListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleMapLocationBuilder_Factory implements Factory<VehicleMapLocationBuilder> {
  public final Provider<VehicleListItemViewModel> vehicleListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public VehicleMapLocationBuilder_Factory(
      Provider<VehicleListItemViewModel> vehicleListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.vehicleListItemViewModelProvider = vehicleListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public VehicleMapLocationBuilder get() {
    VehicleMapLocationBuilder instance = newInstance(vehicleListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static VehicleMapLocationBuilder_Factory create(
      Provider<VehicleListItemViewModel> vehicleListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new VehicleMapLocationBuilder_Factory(vehicleListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static VehicleMapLocationBuilder newInstance(
      VehicleListItemViewModel destination) {
    return new VehicleMapLocationBuilder(destination);
  }
}
