package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.TravelListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelMapLocationBuilder_Factory implements Factory<TravelMapLocationBuilder> {
  public final Provider<TravelListItemViewModel> travelListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public TravelMapLocationBuilder_Factory(
      Provider<TravelListItemViewModel> travelListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.travelListItemViewModelProvider = travelListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public TravelMapLocationBuilder get() {
    TravelMapLocationBuilder instance = newInstance(travelListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static TravelMapLocationBuilder_Factory create(
      Provider<TravelListItemViewModel> travelListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new TravelMapLocationBuilder_Factory(travelListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static TravelMapLocationBuilder newInstance(TravelListItemViewModel destination) {
    return new TravelMapLocationBuilder(destination);
  }
}
