/*
 * Supplies the FindListSorter used for travel searches. It takes a DestinationFindListSorter from
 * the held provider and passes it to MapSortModule.provideTravelFindListSorter. Each get() asks
 * that provider again, so whether the sorter is shared depends on how that provider is scoped.
 */
package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.find.map.markers.DestinationFindListSorter;
import com.brilenor.mobileapp.find.map.markers.FindListSorter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapSortModule_ProvideTravelFindListSorterFactory implements Factory<FindListSorter> {
  public final Provider<DestinationFindListSorter> destinationFindListSorterProvider;

  public MapSortModule_ProvideTravelFindListSorterFactory(
      Provider<DestinationFindListSorter> destinationFindListSorterProvider) {
    this.destinationFindListSorterProvider = destinationFindListSorterProvider;
  }

  @Override
  public FindListSorter get() {
    return provideTravelFindListSorter(destinationFindListSorterProvider.get());
  }

  public static MapSortModule_ProvideTravelFindListSorterFactory create(
      Provider<DestinationFindListSorter> destinationFindListSorterProvider) {
    return new MapSortModule_ProvideTravelFindListSorterFactory(destinationFindListSorterProvider);
  }

  public static FindListSorter provideTravelFindListSorter(
      DestinationFindListSorter destinationFindListSorter) {
    // If the module method returns null, checkNotNullFromProvides throws at this point, so no null
    // sorter reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MapSortModule.provideTravelFindListSorter(destinationFindListSorter));
  }
}
