package com.brilenor.mobileapp.find.details.mapper;

import com.brilenor.mobileapp.find.details.amenities.AmenitiesMapper;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderRatingViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkDetailsMapper_Factory implements Factory<ParkDetailsMapper> {
  public final Provider<AmenitiesMapper> amenitiesMapperProvider;

  public final Provider<HoursViewModel> hoursViewModelProvider;

  public final Provider<HeaderRatingViewModel> headerRatingViewModelProvider;

  public final Provider<HeaderViewModel> headerViewModelProvider;

  public final Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider;

  public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<DetailsMapperManager> detailsMapperManagerProvider;

  public ParkDetailsMapper_Factory(
      Provider<AmenitiesMapper> amenitiesMapperProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderRatingViewModel> headerRatingViewModelProvider,
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DetailsMapperManager> detailsMapperManagerProvider) {
    this.amenitiesMapperProvider = amenitiesMapperProvider;
    this.hoursViewModelProvider = hoursViewModelProvider;
    this.headerRatingViewModelProvider = headerRatingViewModelProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.headerGenericFavoriteViewModelProvider = headerGenericFavoriteViewModelProvider;
    this.headerAddressViewModelProvider = headerAddressViewModelProvider;
    this.configurationProvider = configurationProvider;
    this.detailsMapperManagerProvider = detailsMapperManagerProvider;
  }

  @Override
  public ParkDetailsMapper get() {
    return newInstance(
        amenitiesMapperProvider.get(),
        hoursViewModelProvider,
        headerRatingViewModelProvider,
        headerViewModelProvider,
        headerGenericFavoriteViewModelProvider,
        headerAddressViewModelProvider,
        configurationProvider.get(),
        detailsMapperManagerProvider.get());
  }

  public static ParkDetailsMapper_Factory create(
      Provider<AmenitiesMapper> amenitiesMapperProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderRatingViewModel> headerRatingViewModelProvider,
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DetailsMapperManager> detailsMapperManagerProvider) {
    return new ParkDetailsMapper_Factory(
        amenitiesMapperProvider,
        hoursViewModelProvider,
        headerRatingViewModelProvider,
        headerViewModelProvider,
        headerGenericFavoriteViewModelProvider,
        headerAddressViewModelProvider,
        configurationProvider,
        detailsMapperManagerProvider);
  }

  public static ParkDetailsMapper newInstance(
      AmenitiesMapper amenitiesMapper,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderRatingViewModel> headerRatingViewModelProvider,
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      ConfigurationProvider configurationProvider,
      DetailsMapperManager detailsMapperManager) {
    return new ParkDetailsMapper(
        amenitiesMapper,
        hoursViewModelProvider,
        headerRatingViewModelProvider,
        headerViewModelProvider,
        headerGenericFavoriteViewModelProvider,
        headerAddressViewModelProvider,
        configurationProvider,
        detailsMapperManager);
  }
}
