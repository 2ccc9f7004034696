/*
 * Builds NormalizedHereMap objects for Dagger from six injected providers. Each call to get pulls
 * one value from every provider, in constructor order, and passes them to the NormalizedHereMap
 * constructor, so every call yields a new map object. Whether the dependencies themselves are
 * shared depends on how each provider is bound. The static newInstance builds the same object from
 * values a caller already holds, without going through providers.
 */
package com.melbevan.here;

import com.melbevan.map.MapViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalizedHereMap_Factory implements Factory<NormalizedHereMap> {
  /**
   * Providers are kept instead of their values, so no dependency is resolved until get runs.
   */
  public final Provider<HereMapViewWrapper> hereMapViewWrapperProvider;

  public final Provider<HereMapEngineInitializer> mapEngineInitializerProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<MapOverlayBuilder> mapOverlayBuilderProvider;

  public final Provider<ViewObservableWrapper> viewObservableWrapperProvider;

  public final Provider<ZoomToMapProvider> zoomToMapProvider;

  public NormalizedHereMap_Factory(Provider<HereMapViewWrapper> hereMapViewWrapperProvider,
      Provider<HereMapEngineInitializer> mapEngineInitializerProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MapOverlayBuilder> mapOverlayBuilderProvider,
      Provider<ViewObservableWrapper> viewObservableWrapperProvider,
      Provider<ZoomToMapProvider> zoomToMapProvider) {
    this.hereMapViewWrapperProvider = hereMapViewWrapperProvider;
    this.mapEngineInitializerProvider = mapEngineInitializerProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.mapOverlayBuilderProvider = mapOverlayBuilderProvider;
    this.viewObservableWrapperProvider = viewObservableWrapperProvider;
    this.zoomToMapProvider = zoomToMapProvider;
  }

  /**
   * Static entry for wiring the factory; it only stores the six providers and resolves none of
   * them.
   */
  public static NormalizedHereMap_Factory create(
      Provider<HereMapViewWrapper> hereMapViewWrapperProvider,
      Provider<HereMapEngineInitializer> mapEngineInitializerProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MapOverlayBuilder> mapOverlayBuilderProvider,
      Provider<ViewObservableWrapper> viewObservableWrapperProvider,
      Provider<ZoomToMapProvider> zoomToMapProvider) {
    return new NormalizedHereMap_Factory(hereMapViewWrapperProvider, mapEngineInitializerProvider, mapViewModelProvider, mapOverlayBuilderProvider, viewObservableWrapperProvider, zoomToMapProvider);
  }

  /**
   * The argument order must match the NormalizedHereMap constructor, because get and outside
   * callers both construct through here.
   */
  public static NormalizedHereMap newInstance(HereMapViewWrapper hereMapViewWrapper,
      HereMapEngineInitializer mapEngineInitializer, MapViewModel mapViewModel,
      MapOverlayBuilder mapOverlayBuilder, ViewObservableWrapper viewObservableWrapper,
      ZoomToMapProvider zoomToMapProvider) {
    return new NormalizedHereMap(hereMapViewWrapper, mapEngineInitializer, mapViewModel, mapOverlayBuilder, viewObservableWrapper, zoomToMapProvider);
  }

  @Override
  public NormalizedHereMap get() {
    // Each provider is asked once per call. This method makes no null check of its own, so a
    // provider that fails or returns null surfaces here unchanged.
    return newInstance(hereMapViewWrapperProvider.get(), mapEngineInitializerProvider.get(), mapViewModelProvider.get(), mapOverlayBuilderProvider.get(), viewObservableWrapperProvider.get(), zoomToMapProvider.get());
  }
}
