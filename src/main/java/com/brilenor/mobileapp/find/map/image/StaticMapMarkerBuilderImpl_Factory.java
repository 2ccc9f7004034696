/*
 * Supplies StaticMapMarkerBuilderImpl instances to Dagger through the Factory interface, keeping
 * one Provider for each constructor dependency. create() only wraps the five providers and
 * resolves none of them. Each get() call then resolves all five and passes the results to
 * newInstance, which calls the constructor in a fixed argument order. No dependency is requested
 * until get() runs.
 */
package com.brilenor.mobileapp.find.map.image;

import com.melbevan.map.builders.MapPinViewBuilderFactory;
import com.melbevan.map.builders.MapPinViewModelFactory;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticMapMarkerBuilderImpl_Factory implements Factory<StaticMapMarkerBuilderImpl> {
  /**
   * The five provider fields follow the constructor's argument order: location data, pin view
   * model factory, pin view builder factory, layout type mapper, then search context extras.
   */
  public final Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider;

  public final Provider<MapPinViewModelFactory> pinViewModelFactoryProvider;

  public final Provider<MapPinViewBuilderFactory> pinViewBuilderFactoryProvider;

  public final Provider<PinLayoutTypeMapper> pinLayoutTypeMapperProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public StaticMapMarkerBuilderImpl_Factory(
      Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider,
      Provider<MapPinViewModelFactory> pinViewModelFactoryProvider,
      Provider<MapPinViewBuilderFactory> pinViewBuilderFactoryProvider,
      Provider<PinLayoutTypeMapper> pinLayoutTypeMapperProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.mapLocationsFactoryDataProvider = mapLocationsFactoryDataProvider;
    this.pinViewModelFactoryProvider = pinViewModelFactoryProvider;
    this.pinViewBuilderFactoryProvider = pinViewBuilderFactoryProvider;
    this.pinLayoutTypeMapperProvider = pinLayoutTypeMapperProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public StaticMapMarkerBuilderImpl get() {
    // Each call asks every provider again, so whether two builders share dependencies depends on
    // how those providers are scoped. A provider that throws makes get() throw before any builder
    // exists.
    return newInstance(mapLocationsFactoryDataProvider.get(), pinViewModelFactoryProvider.get(), pinViewBuilderFactoryProvider.get(), pinLayoutTypeMapperProvider.get(), searchContextExtrasProvider.get());
  }

  public static StaticMapMarkerBuilderImpl_Factory create(
      Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider,
      Provider<MapPinViewModelFactory> pinViewModelFactoryProvider,
      Provider<MapPinViewBuilderFactory> pinViewBuilderFactoryProvider,
      Provider<PinLayoutTypeMapper> pinLayoutTypeMapperProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new StaticMapMarkerBuilderImpl_Factory(mapLocationsFactoryDataProvider, pinViewModelFactoryProvider, pinViewBuilderFactoryProvider, pinLayoutTypeMapperProvider, searchContextExtrasProvider);
  }

  /**
   * Builds directly from dependencies that are already resolved and bypasses the providers. The
   * arguments are passed in the same order as the StaticMapMarkerBuilderImpl constructor declares
   * them.
   */
  public static StaticMapMarkerBuilderImpl newInstance(
      MapLocationsFactoryDataProvider mapLocationsFactoryDataProvider,
      MapPinViewModelFactory pinViewModelFactory,
      MapPinViewBuilderFactory pinViewBuilderFactory, PinLayoutTypeMapper pinLayoutTypeMapper,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new StaticMapMarkerBuilderImpl(mapLocationsFactoryDataProvider, pinViewModelFactory, pinViewBuilderFactory, pinLayoutTypeMapper, searchContextExtrasProvider);
  }
}
