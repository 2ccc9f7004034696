package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;

import dagger.MembersInjector;

public final class FindListSorter_MembersInjector implements MembersInjector<FindListSorter> {
  @Override
  public void injectMembers(FindListSorter instance) {
    // the factories inject through the static method below
  }

  public static void injectMapLocationsFactoryDataProvider(FindListSorter instance,
      MapLocationsFactoryDataProvider mapLocationsFactoryDataProvider) {
    instance.mapLocationsFactoryDataProvider = mapLocationsFactoryDataProvider;
  }
}
