package com.brilenor.mobileapp.find.panels;

import com.melbevan.map.MapViewModel;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPreviewPanelViewModel_Factory implements Factory<LocationPreviewPanelViewModel> {
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider;

  public final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  public LocationPreviewPanelViewModel_Factory(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.transientDataProvider = transientDataProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.listItemEventBusWrapperProvider = listItemEventBusWrapperProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.mapMarkerActionSubjectProvider = mapMarkerActionSubjectProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
  }

  @Override
  public LocationPreviewPanelViewModel get() {
    return newInstance(
        distanceUnitHelperProvider.get(),
        transientDataProvider.get(),
        directionsIntentBuilderProvider.get(),
        mapViewModelProvider.get(),
        listItemEventBusWrapperProvider.get(),
        lastMileDisplayedStateProvider.get(),
        mapMarkerActionSubjectProvider.get(),
        findLocationProviderWrapperProvider.get());
  }

  public static LocationPreviewPanelViewModel_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider) {
    return new LocationPreviewPanelViewModel_Factory(distanceUnitHelperProvider, transientDataProvider, directionsIntentBuilderProvider, mapViewModelProvider, listItemEventBusWrapperProvider, lastMileDisplayedStateProvider, mapMarkerActionSubjectProvider, findLocationProviderWrapperProvider);
  }

  public static LocationPreviewPanelViewModel newInstance(
      DistanceUnitHelper distanceUnitHelper, TransientDataProvider transientDataProvider,
      DirectionsIntentBuilder directionsIntentBuilder, MapViewModel mapViewModel,
      ListItemEventBusWrapper listItemEventBusWrapper,
      LastMileDisplayedState lastMileDisplayedState,
      MapMarkerActionSubject mapMarkerActionSubject,
      FindLocationProviderWrapper findLocationProviderWrapper) {
    return new LocationPreviewPanelViewModel(distanceUnitHelper, transientDataProvider, directionsIntentBuilder, mapViewModel, listItemEventBusWrapper, lastMileDisplayedState, mapMarkerActionSubject, findLocationProviderWrapper);
  }
}
