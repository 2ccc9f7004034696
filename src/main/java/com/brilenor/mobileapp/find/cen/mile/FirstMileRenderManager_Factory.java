/*
 * Dagger factory for FirstMileRenderManager. Each get asks the MapViewModel provider again and
 * builds a new render manager.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.map.MapViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstMileRenderManager_Factory implements Factory<FirstMileRenderManager> {
  public final Provider<MapViewModel> mapViewModelProvider;

  public FirstMileRenderManager_Factory(Provider<MapViewModel> mapViewModelProvider) {
    this.mapViewModelProvider = mapViewModelProvider;
  }

  @Override
  public FirstMileRenderManager get() {
    return newInstance(mapViewModelProvider.get());
  }

  public static FirstMileRenderManager_Factory create(Provider<MapViewModel> mapViewModelProvider) {
    return new FirstMileRenderManager_Factory(mapViewModelProvider);
  }

  /**
   * Lets callers supply the MapViewModel directly, without a Provider.
   */
  public static FirstMileRenderManager newInstance(MapViewModel mapViewModel) {
    return new FirstMileRenderManager(mapViewModel);
  }
}
