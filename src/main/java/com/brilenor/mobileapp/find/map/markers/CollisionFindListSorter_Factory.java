/*
 * Builds CollisionFindListSorter with its no-argument constructor, then injects a
 * MapLocationsFactoryDataProvider through FindListSorter_MembersInjector. The provider is resolved
 * once per get() call.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionFindListSorter_Factory implements Factory<CollisionFindListSorter> {
  public final Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider;

  public CollisionFindListSorter_Factory(
      Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider) {
    this.mapLocationsFactoryDataProvider = mapLocationsFactoryDataProvider;
  }

  @Override
  public CollisionFindListSorter get() {
    CollisionFindListSorter instance = newInstance();
    // Order matters here: the sorter exists before the data provider is set, and newInstance alone
    // never sets it.
    FindListSorter_MembersInjector.injectMapLocationsFactoryDataProvider(instance, mapLocationsFactoryDataProvider.get());
    return instance;
  }

  public static CollisionFindListSorter_Factory create(
      Provider<MapLocationsFactoryDataProvider> mapLocationsFactoryDataProvider) {
    return new CollisionFindListSorter_Factory(mapLocationsFactoryDataProvider);
  }

  /**
   * Leaves the injected field unset. Callers must apply FindListSorter_MembersInjector themselves.
   */
  public static CollisionFindListSorter newInstance() {
    return new CollisionFindListSorter();
  }
}
