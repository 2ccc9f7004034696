/*
 * Dagger factory that creates the park sorter with no constructor arguments, then sets its data
 * provider through the sorter base's members injector.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkFindListSorter_Factory implements Factory<ParkFindListSorter> {
  public final Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider;
  public ParkFindListSorter_Factory(Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider) {
    this.mapLocationsFactoryDataProvider = mapLocationsFactoryDataProvider;
  }


  @Override
  public ParkFindListSorter get() {
    ParkFindListSorter instance = newInstance();
    // The data provider arrives only at this step, so getMapLocationBuilder relies on it having
    // run. An instance from newInstance alone has not received it.
    FindListSorter_MembersInjector.injectMapLocationsFactoryDataProvider(instance, mapLocationsFactoryDataProvider.get());
    return instance;
  }

  public static ParkFindListSorter_Factory create(Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider) {
    return new ParkFindListSorter_Factory(mapLocationsFactoryDataProvider);
  }

  public static ParkFindListSorter newInstance() {
    return new ParkFindListSorter();
  }
}
