package com.brilenor.mobileapp.find.details.amenities;

import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmenitiesMapper_Factory implements Factory<AmenitiesMapper> {
  public final Provider<AmenitiesRowViewModel> rowViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public AmenitiesMapper_Factory(Provider<AmenitiesRowViewModel> rowViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    this.rowViewModelProvider = rowViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
  }

  @Override
  public AmenitiesMapper get() {
    return newInstance(rowViewModelProvider, resourceProvider.get(), distanceUnitHelperProvider.get());
  }

  public static AmenitiesMapper_Factory create(
      Provider<AmenitiesRowViewModel> rowViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    return new AmenitiesMapper_Factory(rowViewModelProvider, resourceProvider, distanceUnitHelperProvider);
  }

  public static AmenitiesMapper newInstance(
      Provider<AmenitiesRowViewModel> rowViewModelProvider, ResourceProvider resourceProvider,
      DistanceUnitHelper distanceUnitHelper) {
    return new AmenitiesMapper(rowViewModelProvider, resourceProvider, distanceUnitHelper);
  }
}
