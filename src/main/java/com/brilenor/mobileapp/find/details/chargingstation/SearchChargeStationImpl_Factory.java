package com.brilenor.mobileapp.find.details.chargingstation;

import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchChargeStationImpl_Factory implements Factory<SearchChargeStationImpl> {
  public final Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider;

  public SearchChargeStationImpl_Factory(
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider) {
    this.searchResponseDistanceMapperProvider = searchResponseDistanceMapperProvider;
  }

  @Override
  public SearchChargeStationImpl get() {
    return newInstance(searchResponseDistanceMapperProvider.get());
  }

  public static SearchChargeStationImpl_Factory create(
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider) {
    return new SearchChargeStationImpl_Factory(searchResponseDistanceMapperProvider);
  }

  public static SearchChargeStationImpl newInstance(
      SearchResponseDistanceMapper searchResponseDistanceMapper) {
    return new SearchChargeStationImpl(searchResponseDistanceMapper);
  }
}
