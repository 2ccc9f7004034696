package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.map.MapViewModel;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Used by Dagger to create instances of LastMileRenderManager.
 */
public final class LastMileRenderManager_Factory implements Factory<LastMileRenderManager> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<CoordinateConverter> coordinateConverterProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public LastMileRenderManager_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.transientDataProvider = transientDataProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.coordinateConverterProvider = coordinateConverterProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public LastMileRenderManager get() {
    return newInstance(
        transientDataProvider.get(),
        mapViewModelProvider.get(),
        lastMileDisplayedStateProvider.get(),
        coordinateConverterProvider.get(),
        searchContextExtrasProvider.get());
  }

  public static LastMileRenderManager_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new LastMileRenderManager_Factory(
        transientDataProvider,
        mapViewModelProvider,
        lastMileDisplayedStateProvider,
        coordinateConverterProvider,
        searchContextExtrasProvider);
  }

  public static LastMileRenderManager newInstance(
      TransientDataProvider transientDataProvider,
      MapViewModel mapViewModel,
      LastMileDisplayedState lastMileDisplayedState,
      CoordinateConverter coordinateConverter,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new LastMileRenderManager(
        transientDataProvider,
        mapViewModel,
        lastMileDisplayedState,
        coordinateConverter,
        searchContextExtrasProvider);
  }
}
