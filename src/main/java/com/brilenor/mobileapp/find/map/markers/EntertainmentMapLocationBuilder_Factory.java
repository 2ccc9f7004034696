package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.EntertainmentListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntertainmentMapLocationBuilder_Factory implements Factory<EntertainmentMapLocationBuilder> {
  public final Provider<EntertainmentListItemViewModel> entertainmentListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public EntertainmentMapLocationBuilder_Factory(
      Provider<EntertainmentListItemViewModel> entertainmentListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.entertainmentListItemViewModelProvider = entertainmentListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public EntertainmentMapLocationBuilder get() {
    EntertainmentMapLocationBuilder instance = newInstance(entertainmentListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static EntertainmentMapLocationBuilder_Factory create(
      Provider<EntertainmentListItemViewModel> entertainmentListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new EntertainmentMapLocationBuilder_Factory(entertainmentListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static EntertainmentMapLocationBuilder newInstance(
      EntertainmentListItemViewModel entertainmentListItemViewModel) {
    return new EntertainmentMapLocationBuilder(entertainmentListItemViewModel);
  }
}
