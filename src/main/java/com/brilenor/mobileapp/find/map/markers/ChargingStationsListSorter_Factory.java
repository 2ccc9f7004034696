/*
 * Builds ChargingStationsListSorter with its no-argument constructor, then sets its
 * MapLocationsFactoryDataProvider through FindListSorter_MembersInjector. The provider is resolved
 * once per get() call, and create() only stores it.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationsListSorter_Factory implements Factory<ChargingStationsListSorter> {
  public final Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider;

  public ChargingStationsListSorter_Factory(
      Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider) {
    this.mapLocationsFactoryDataProvider = mapLocationsFactoryDataProvider;
  }

  @Override
  public ChargingStationsListSorter get() {
    ChargingStationsListSorter instance = newInstance();
    // This must follow construction. getMapLocationBuilder dereferences the injected field, so a
    // sorter without it throws NullPointerException when asked for its builder.
    FindListSorter_MembersInjector.injectMapLocationsFactoryDataProvider(instance, mapLocationsFactoryDataProvider.get());
    return instance;
  }

  public static ChargingStationsListSorter_Factory create(
      Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider) {
    return new ChargingStationsListSorter_Factory(mapLocationsFactoryDataProvider);
  }

  /**
   * Returns a sorter without the injected data provider. Callers must inject it before use.
   */
  public static ChargingStationsListSorter newInstance() {
    return new ChargingStationsListSorter();
  }
}
