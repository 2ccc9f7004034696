package com.brilenor.mobileapp.find.details.chargingstation;

import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationAmenitiesMapper_Factory implements Factory<ChargingStationAmenitiesMapper> {
  public final Provider<AmenitiesRowViewModel> providerAmenitiesRowViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ChargingStationAmenitiesMapper_Factory(
      Provider<AmenitiesRowViewModel> providerAmenitiesRowViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.providerAmenitiesRowViewModelProvider = providerAmenitiesRowViewModelProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ChargingStationAmenitiesMapper get() {
    return newInstance(providerAmenitiesRowViewModelProvider, resourceProvider.get());
  }

  public static ChargingStationAmenitiesMapper_Factory create(
      Provider<AmenitiesRowViewModel> providerAmenitiesRowViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ChargingStationAmenitiesMapper_Factory(providerAmenitiesRowViewModelProvider, resourceProvider);
  }

  public static ChargingStationAmenitiesMapper newInstance(
      Provider<AmenitiesRowViewModel> providerAmenitiesRowViewModelProvider,
      ResourceProvider resourceProvider) {
    return new ChargingStationAmenitiesMapper(providerAmenitiesRowViewModelProvider, resourceProvider);
  }
}
