/*
 * Dagger factory for NormalizedHereStaticMap that pairs a NormalizedHereStaticMapView with a
 * MapViewModel, both resolved from providers at each get. If the view provider is bound to
 * NormalizedHereStaticMapView_Factory, one get here builds a new view and a new map together.
 */
package com.melbevan.here;

import com.melbevan.map.MapViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalizedHereStaticMap_Factory implements Factory<NormalizedHereStaticMap> {
  /**
   * Supplies the view that the map wraps; it is resolved again on every get.
   */
  public final Provider<NormalizedHereStaticMapView> normalizedHereStaticMapViewProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public NormalizedHereStaticMap_Factory(
      Provider<NormalizedHereStaticMapView> normalizedHereStaticMapViewProvider,
      Provider<MapViewModel> mapViewModelProvider) {
    this.normalizedHereStaticMapViewProvider = normalizedHereStaticMapViewProvider;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static NormalizedHereStaticMap_Factory create(
      Provider<NormalizedHereStaticMapView> normalizedHereStaticMapViewProvider,
      Provider<MapViewModel> mapViewModelProvider) {
    return new NormalizedHereStaticMap_Factory(normalizedHereStaticMapViewProvider, mapViewModelProvider);
  }

  public static NormalizedHereStaticMap newInstance(
      NormalizedHereStaticMapView normalizedHereStaticMapView, MapViewModel mapViewModel) {
    return new NormalizedHereStaticMap(normalizedHereStaticMapView, mapViewModel);
  }

  @Override
  public NormalizedHereStaticMap get() {
    // View before view model, the constructor's order.
    return newInstance(normalizedHereStaticMapViewProvider.get(), mapViewModelProvider.get());
  }
}
