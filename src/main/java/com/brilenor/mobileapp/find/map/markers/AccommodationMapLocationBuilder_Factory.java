/*
 * Builds AccommodationMapLocationBuilder in two steps. The constructor receives only the
 * accommodation list item view model. The destination panel view model is set afterwards through
 * DestinationMapLocationBuilder_MembersInjector. get() resolves both providers on every call,
 * while create() only stores them.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.AccommodationListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccommodationMapLocationBuilder_Factory implements Factory<AccommodationMapLocationBuilder> {
  public final Provider<AccommodationListItemViewModel> accommodationListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public AccommodationMapLocationBuilder_Factory(
      Provider<AccommodationListItemViewModel> accommodationListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.accommodationListItemViewModelProvider = accommodationListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public AccommodationMapLocationBuilder get() {
    AccommodationMapLocationBuilder instance = newInstance(accommodationListItemViewModelProvider.get());
    // This runs after construction, so the panel view model is present only once this line has
    // run. An instance made by newInstance alone lacks it.
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static AccommodationMapLocationBuilder_Factory create(
      Provider<AccommodationListItemViewModel> accommodationListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new AccommodationMapLocationBuilder_Factory(accommodationListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  /**
   * Performs only the constructor step. A caller using this directly must inject the destination
   * panel view model itself.
   */
  public static AccommodationMapLocationBuilder newInstance(
      AccommodationListItemViewModel accommodationListItemViewModel) {
    return new AccommodationMapLocationBuilder(accommodationListItemViewModel);
  }
}
