package com.brilenor.mobileapp.find.map.markers.builders;

import com.brilenor.mobileapp.find.map.markers.MapLocationBuilder;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MapLocationsFactoryDataProvider_Factory implements Factory<MapLocationsFactoryDataProvider> {
  public final Provider<Map<Integer, Provider<MapLocationBuilder>>> mapPinFactoryProvider;

  public MapLocationsFactoryDataProvider_Factory(
      Provider<Map<Integer, Provider<MapLocationBuilder>>> mapPinFactoryProvider) {
    this.mapPinFactoryProvider = mapPinFactoryProvider;
  }

  @Override
  public MapLocationsFactoryDataProvider get() {
    return newInstance(mapPinFactoryProvider.get());
  }

  public static MapLocationsFactoryDataProvider_Factory create(
      Provider<Map<Integer, Provider<MapLocationBuilder>>> mapPinFactoryProvider) {
    return new MapLocationsFactoryDataProvider_Factory(mapPinFactoryProvider);
  }

  public static MapLocationsFactoryDataProvider newInstance(
      Map<Integer, Provider<MapLocationBuilder>> mapPinFactoryProvider) {
    return new MapLocationsFactoryDataProvider(mapPinFactoryProvider);
  }
}
