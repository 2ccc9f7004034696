package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.RecreationListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecreationMapLocationBuilder_Factory implements Factory<RecreationMapLocationBuilder> {
  public final Provider<RecreationListItemViewModel> recreationListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public RecreationMapLocationBuilder_Factory(
      Provider<RecreationListItemViewModel> recreationListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.recreationListItemViewModelProvider = recreationListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public RecreationMapLocationBuilder get() {
    RecreationMapLocationBuilder instance = newInstance(recreationListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static RecreationMapLocationBuilder_Factory create(
      Provider<RecreationListItemViewModel> recreationListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new RecreationMapLocationBuilder_Factory(recreationListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static RecreationMapLocationBuilder newInstance(
      RecreationListItemViewModel destination) {
    return new RecreationMapLocationBuilder(destination);
  }
}
