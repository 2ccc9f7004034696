package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CovidListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CovidMapLocationBuilder_Factory implements Factory<CovidMapLocationBuilder> {
  public final Provider<CovidListItemViewModel> covidListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public CovidMapLocationBuilder_Factory(
      Provider<CovidListItemViewModel> covidListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.covidListItemViewModelProvider = covidListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public CovidMapLocationBuilder get() {
    CovidMapLocationBuilder instance = newInstance(covidListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static CovidMapLocationBuilder_Factory create(
      Provider<CovidListItemViewModel> covidListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new CovidMapLocationBuilder_Factory(covidListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static CovidMapLocationBuilder newInstance(CovidListItemViewModel covidListItemViewModel) {
    return new CovidMapLocationBuilder(covidListItemViewModel);
  }
}
