/*
 * Dagger factory that builds ChargeStationDetailsMapper from twelve providers, which create
 * stores. get() passes the first eight providers themselves to newInstance. It resolves only the
 * last four into instances: the amenities mapper, the transient data store, the details mapper
 * manager and the search context extras. The mapper can therefore draw view models from the eight
 * providers whenever it needs them, while the four services are fixed for the life of each mapper
 * built.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeStationDetailsMapper_Factory implements Factory<ChargeStationDetailsMapper> {
  /**
   * This and the next seven fields are handed to the mapper as providers; get() never calls get()
   * on them.
   */
  public final Provider<ChargingStationHeaderAddressViewModel> headerAddressViewModelProvider;

  public final Provider<HeaderViewModel> headerViewModelProvider;

  public final Provider<HeaderCallViewModel> headerCallViewModelProvider;

  public final Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider;

  /**
   * Comes from another package than the header view models but is treated the same way, passed on
   * unresolved.
   */
  public final Provider<ChargingStationDetailViewModel> chargeStationDetailProvider;

  public final Provider<HeaderChangeChargeStationViewModel> headerChangeChargeStationProvider;

  public final Provider<HeaderSetChargeStationViewModel> headerSetChargeStationProvider;

  public final Provider<HeaderChargingRatingViewModel> headerChargingRatingProvider;

  /**
   * This and the next three fields are resolved inside get(), once for each mapper built.
   */
  public final Provider<ChargingStationAmenitiesMapper> chargingStationAmenitiesMapperProvider;

  /**
   * Resolved in get(), so each mapper receives one TransientDataProvider instance, as with the
   * other three resolved dependencies.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DetailsMapperManager> detailsMapperManagerProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * Only stores the providers; no dependency is created until get() is called.
   */
  public ChargeStationDetailsMapper_Factory(
      Provider<ChargingStationHeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<ChargingStationDetailViewModel> chargeStationDetailProvider,
      Provider<HeaderChangeChargeStationViewModel> headerChangeChargeStationProvider,
      Provider<HeaderSetChargeStationViewModel> headerSetChargeStationProvider,
      Provider<HeaderChargingRatingViewModel> headerChargingRatingProvider,
      Provider<ChargingStationAmenitiesMapper> chargingStationAmenitiesMapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DetailsMapperManager> detailsMapperManagerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.headerAddressViewModelProvider = headerAddressViewModelProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.headerCallViewModelProvider = headerCallViewModelProvider;
    this.headerGenericFavoriteViewModelProvider = headerGenericFavoriteViewModelProvider;
    this.chargeStationDetailProvider = chargeStationDetailProvider;
    this.headerChangeChargeStationProvider = headerChangeChargeStationProvider;
    this.headerSetChargeStationProvider = headerSetChargeStationProvider;
    this.headerChargingRatingProvider = headerChargingRatingProvider;
    this.chargingStationAmenitiesMapperProvider = chargingStationAmenitiesMapperProvider;
    this.transientDataProvider = transientDataProvider;
    this.detailsMapperManagerProvider = detailsMapperManagerProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public ChargeStationDetailsMapper get() {
    // Order matters here: the first eight arguments stay providers and the last four are resolved
    // with get(). Turning one of the first eight into its instance would also require changing the
    // parameter types of newInstance and of the mapper's constructor.
    return newInstance(headerAddressViewModelProvider, headerViewModelProvider, headerCallViewModelProvider, headerGenericFavoriteViewModelProvider, chargeStationDetailProvider, headerChangeChargeStationProvider, headerSetChargeStationProvider, headerChargingRatingProvider, chargingStationAmenitiesMapperProvider.get(), transientDataProvider.get(), detailsMapperManagerProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Static constructor for the factory itself; it stores the twelve providers and resolves none of
   * them.
   */
  public static ChargeStationDetailsMapper_Factory create(
      Provider<ChargingStationHeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<ChargingStationDetailViewModel> chargeStationDetailProvider,
      Provider<HeaderChangeChargeStationViewModel> headerChangeChargeStationProvider,
      Provider<HeaderSetChargeStationViewModel> headerSetChargeStationProvider,
      Provider<HeaderChargingRatingViewModel> headerChargingRatingProvider,
      Provider<ChargingStationAmenitiesMapper> chargingStationAmenitiesMapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DetailsMapperManager> detailsMapperManagerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new ChargeStationDetailsMapper_Factory(headerAddressViewModelProvider, headerViewModelProvider, headerCallViewModelProvider, headerGenericFavoriteViewModelProvider, chargeStationDetailProvider, headerChangeChargeStationProvider, headerSetChargeStationProvider, headerChargingRatingProvider, chargingStationAmenitiesMapperProvider, transientDataProvider, detailsMapperManagerProvider, searchContextExtrasProvider);
  }

  /**
   * Mirrors the mapper's constructor with eight Provider parameters followed by four plain
   * instances. A caller outside Dagger must therefore wrap the view model dependencies in Provider
   * objects but can pass the services directly.
   */
  public static ChargeStationDetailsMapper newInstance(
      Provider<ChargingStationHeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<ChargingStationDetailViewModel> chargeStationDetailProvider,
      Provider<HeaderChangeChargeStationViewModel> headerChangeChargeStationProvider,
      Provider<HeaderSetChargeStationViewModel> headerSetChargeStationProvider,
      Provider<HeaderChargingRatingViewModel> headerChargingRatingProvider,
      ChargingStationAmenitiesMapper chargingStationAmenitiesMapper,
      TransientDataProvider transientDataProvider, DetailsMapperManager detailsMapperManager,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    // Arguments go through in parameter order, with none resolved or wrapped along the way.
    return new ChargeStationDetailsMapper(headerAddressViewModelProvider, headerViewModelProvider, headerCallViewModelProvider, headerGenericFavoriteViewModelProvider, chargeStationDetailProvider, headerChangeChargeStationProvider, headerSetChargeStationProvider, headerChargingRatingProvider, chargingStationAmenitiesMapper, transientDataProvider, detailsMapperManager, searchContextExtrasProvider);
  }
}
