/*
 * Dagger factory that builds the location builder. On every get it takes one value from each
 * provider and passes them straight to the constructor, with no member injection step.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.location.LocationListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationMapLocationBuilder_Factory implements Factory<LocationMapLocationBuilder> {
  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;
  public final Provider<LocationListItemViewModel> locationListItemViewModelProvider;
  public LocationMapLocationBuilder_Factory(Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider, Provider<LocationListItemViewModel> locationListItemViewModelProvider) {
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
    this.locationListItemViewModelProvider = locationListItemViewModelProvider;
  }


  @Override
  public LocationMapLocationBuilder get() {
    // Argument order matches the constructor: panel view model first, list view model second. The
    // two types differ, so swapped providers would not compile.
    return newInstance(destinationPanelItemViewModelProvider.get(), locationListItemViewModelProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static LocationMapLocationBuilder_Factory create(Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider, Provider<LocationListItemViewModel> locationListItemViewModelProvider) {
    return new LocationMapLocationBuilder_Factory(destinationPanelItemViewModelProvider, locationListItemViewModelProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both view models.
   */
  public static LocationMapLocationBuilder newInstance(DestinationPanelItemViewModel destinationPanelItemViewModelProvider, LocationListItemViewModel locationListItemViewModelProvider) {
    return new LocationMapLocationBuilder(destinationPanelItemViewModelProvider, locationListItemViewModelProvider);
  }
}
