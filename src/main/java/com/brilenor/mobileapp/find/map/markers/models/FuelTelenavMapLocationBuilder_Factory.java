package com.brilenor.mobileapp.find.map.markers.models;

import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.find.list.destinations.FuelTelenavListItemViewModel;
import com.brilenor.mobileapp.find.map.markers.DestinationMapLocationBuilder_MembersInjector;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:MethodTypeParameterName")
public final class FuelTelenavMapLocationBuilder_Factory implements Factory<FuelTelenavMapLocationBuilder> {
  public final Provider<FuelTelenavListItemViewModel> fuelTelenavListItemViewModelProvider;

  public final Provider<FuelIconMapper> fuelIconMapperProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public FuelTelenavMapLocationBuilder_Factory(
      Provider<FuelTelenavListItemViewModel> fuelTelenavListItemViewModelProvider,
      Provider<FuelIconMapper> fuelIconMapperProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.fuelTelenavListItemViewModelProvider = fuelTelenavListItemViewModelProvider;
    this.fuelIconMapperProvider = fuelIconMapperProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public FuelTelenavMapLocationBuilder get() {
    FuelTelenavMapLocationBuilder instance = newInstance(fuelTelenavListItemViewModelProvider.get(), fuelIconMapperProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static FuelTelenavMapLocationBuilder_Factory create(
      Provider<FuelTelenavListItemViewModel> fuelTelenavListItemViewModelProvider,
      Provider<FuelIconMapper> fuelIconMapperProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new FuelTelenavMapLocationBuilder_Factory(fuelTelenavListItemViewModelProvider, fuelIconMapperProvider, destinationPanelItemViewModelProvider);
  }

  public static FuelTelenavMapLocationBuilder newInstance(
      FuelTelenavListItemViewModel mapLocationViewModel, FuelIconMapper fuelIconMapper) {
    return new FuelTelenavMapLocationBuilder(mapLocationViewModel, fuelIconMapper);
  }
}
