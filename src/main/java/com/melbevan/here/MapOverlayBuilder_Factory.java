/*
 * Supplies MapOverlayBuilder instances through Dagger's Factory interface. An instance holds four
 * providers, and each get() call asks every provider for a value and passes the values to
 * newInstance, which calls the MapOverlayBuilder constructor. create only wraps the providers and
 * resolves none of them, so dependencies are looked up when get() runs, not when the factory is
 * built.
 */
package com.melbevan.here;

import com.melbevan.map.builders.LayoutMapper;
import com.melbevan.map.builders.MapPinViewBuilderFactory;
import com.melbevan.map.builders.MapPinViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapOverlayBuilder_Factory implements Factory<MapOverlayBuilder> {
  public final Provider<MapPinViewModelFactory> pinViewModelFactoryProvider;

  public final Provider<MapPinViewBuilderFactory> pinViewBuilderFactoryProvider;

  public final Provider<LayoutMapper> layoutMapperProvider;

  public final Provider<DistanceProvider> distanceProvider;

  public MapOverlayBuilder_Factory(Provider<MapPinViewModelFactory> pinViewModelFactoryProvider,
      Provider<MapPinViewBuilderFactory> pinViewBuilderFactoryProvider,
      Provider<LayoutMapper> layoutMapperProvider, Provider<DistanceProvider> distanceProvider) {
    this.pinViewModelFactoryProvider = pinViewModelFactoryProvider;
    this.pinViewBuilderFactoryProvider = pinViewBuilderFactoryProvider;
    this.layoutMapperProvider = layoutMapperProvider;
    this.distanceProvider = distanceProvider;
  }

  @Override
  public MapOverlayBuilder get() {
    // No result is cached, so each get() call builds a new MapOverlayBuilder and calls get() on
    // all four providers. The arguments follow the constructor's order: view-model factory,
    // view-builder factory, layout mapper, distance provider.
    return newInstance(pinViewModelFactoryProvider.get(), pinViewBuilderFactoryProvider.get(), layoutMapperProvider.get(), distanceProvider.get());
  }

  public static MapOverlayBuilder_Factory create(
      Provider<MapPinViewModelFactory> pinViewModelFactoryProvider,
      Provider<MapPinViewBuilderFactory> pinViewBuilderFactoryProvider,
      Provider<LayoutMapper> layoutMapperProvider, Provider<DistanceProvider> distanceProvider) {
    return new MapOverlayBuilder_Factory(pinViewModelFactoryProvider, pinViewBuilderFactoryProvider, layoutMapperProvider, distanceProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a MapOverlayBuilder without going
   * through providers.
   */
  public static MapOverlayBuilder newInstance(MapPinViewModelFactory pinViewModelFactory,
      MapPinViewBuilderFactory pinViewBuilderFactory, LayoutMapper layoutMapper,
      DistanceProvider distanceProvider) {
    return new MapOverlayBuilder(pinViewModelFactory, pinViewBuilderFactory, layoutMapper, distanceProvider);
  }
}
