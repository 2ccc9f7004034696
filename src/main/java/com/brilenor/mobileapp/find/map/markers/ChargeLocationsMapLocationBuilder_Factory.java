/*
 * Creates ChargeLocationsMapLocationBuilder for Dagger from providers of a destination panel view
 * model and a location list item view model. Both are resolved in that order on each get() call.
 * No member injection follows construction, so the builder's coordinates field stays null until a
 * caller invokes setCoordinates.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.location.LocationListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationsMapLocationBuilder_Factory implements Factory<ChargeLocationsMapLocationBuilder> {
  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public final Provider<LocationListItemViewModel> locationListItemViewModelProvider;

  public ChargeLocationsMapLocationBuilder_Factory(
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider,
      Provider<LocationListItemViewModel> locationListItemViewModelProvider) {
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
    this.locationListItemViewModelProvider = locationListItemViewModelProvider;
  }

  @Override
  public ChargeLocationsMapLocationBuilder get() {
    // Both dependencies are fetched again on every call. Each builder gets whatever instances the
    // providers return at that moment.
    return newInstance(destinationPanelItemViewModelProvider.get(), locationListItemViewModelProvider.get());
  }

  public static ChargeLocationsMapLocationBuilder_Factory create(
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider,
      Provider<LocationListItemViewModel> locationListItemViewModelProvider) {
    return new ChargeLocationsMapLocationBuilder_Factory(destinationPanelItemViewModelProvider, locationListItemViewModelProvider);
  }

  /**
   * Constructor-only path that takes already resolved dependencies, in the same argument order as
   * the ChargeLocationsMapLocationBuilder constructor.
   */
  public static ChargeLocationsMapLocationBuilder newInstance(
      DestinationPanelItemViewModel destinationPanelItemViewModel,
      LocationListItemViewModel locationListItemViewModel) {
    return new ChargeLocationsMapLocationBuilder(destinationPanelItemViewModel, locationListItemViewModel);
  }
}
