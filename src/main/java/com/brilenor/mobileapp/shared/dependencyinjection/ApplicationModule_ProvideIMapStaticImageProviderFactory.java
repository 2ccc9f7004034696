/*
 * Assembles a MapStaticImageProvider from four inputs: a normalized static map, a static map
 * marker builder, a MapViewModel and a journey map object provider. Like the header formatter
 * factory, it holds no module instance and calls a static ApplicationModule method, so the result
 * depends only on those four values. get() resolves all four providers on every call and passes
 * them straight through, in the same order as the constructor parameters.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.here.NormalizedHereStaticMap;
import com.melbevan.map.MapViewModel;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilderImpl;
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIMapStaticImageProviderFactory implements Factory<MapStaticImageProvider> {
  public final Provider<NormalizedHereStaticMap> normalizedHereStaticMapProvider;

  public final Provider<StaticMapMarkerBuilderImpl> staticMapMarkerBuilderImplProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  /**
   * Despite its name, this field is a javax.inject Provider that wraps the
   * JourneyMapObjectProvider type, and get() unwraps it once per call.
   */
  public final Provider<JourneyMapObjectProvider> journeyMapObjectProvider;

  public ApplicationModule_ProvideIMapStaticImageProviderFactory(
      Provider<NormalizedHereStaticMap> normalizedHereStaticMapProvider,
      Provider<StaticMapMarkerBuilderImpl> staticMapMarkerBuilderImplProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<JourneyMapObjectProvider> journeyMapObjectProvider) {
    this.normalizedHereStaticMapProvider = normalizedHereStaticMapProvider;
    this.staticMapMarkerBuilderImplProvider = staticMapMarkerBuilderImplProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.journeyMapObjectProvider = journeyMapObjectProvider;
  }

  @Override
  public MapStaticImageProvider get() {
    // Each provider's get() runs left to right, in argument order, before the module method is
    // entered, so a throw from an earlier provider means the later ones are never asked.
    return provideIMapStaticImageProvider(normalizedHereStaticMapProvider.get(), staticMapMarkerBuilderImplProvider.get(), mapViewModelProvider.get(), journeyMapObjectProvider.get());
  }

  public static ApplicationModule_ProvideIMapStaticImageProviderFactory create(
      Provider<NormalizedHereStaticMap> normalizedHereStaticMapProvider,
      Provider<StaticMapMarkerBuilderImpl> staticMapMarkerBuilderImplProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<JourneyMapObjectProvider> journeyMapObjectProvider) {
    return new ApplicationModule_ProvideIMapStaticImageProviderFactory(normalizedHereStaticMapProvider, staticMapMarkerBuilderImplProvider, mapViewModelProvider, journeyMapObjectProvider);
  }

  public static MapStaticImageProvider provideIMapStaticImageProvider(
      NormalizedHereStaticMap normalizedHereStaticMap,
      StaticMapMarkerBuilderImpl staticMapMarkerBuilderImpl, MapViewModel mapViewModel,
      JourneyMapObjectProvider journeyMapObjectProvider) {
    return Preconditions.checkNotNullFromProvides(
        ApplicationModule.provideIMapStaticImageProvider(normalizedHereStaticMap, staticMapMarkerBuilderImpl, mapViewModel, journeyMapObjectProvider));
  }
}
