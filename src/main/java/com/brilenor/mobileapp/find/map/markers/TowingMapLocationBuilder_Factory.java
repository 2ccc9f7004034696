package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.TowingListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TowingMapLocationBuilder_Factory implements Factory<TowingMapLocationBuilder> {
  public final Provider<TowingListItemViewModel> towingListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public TowingMapLocationBuilder_Factory(
      Provider<TowingListItemViewModel> towingListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.towingListItemViewModelProvider = towingListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public TowingMapLocationBuilder get() {
    TowingMapLocationBuilder instance = newInstance(towingListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static TowingMapLocationBuilder_Factory create(
      Provider<TowingListItemViewModel> towingListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new TowingMapLocationBuilder_Factory(towingListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static TowingMapLocationBuilder newInstance(TowingListItemViewModel destination) {
    return new TowingMapLocationBuilder(destination);
  }
}
