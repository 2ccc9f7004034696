/*
 * Dagger factory that builds DealerItemViewModelMapper. It holds a Provider for each constructor
 * argument. get() passes the seven view-model Providers through unchanged but resolves the garage
 * vehicle Provider to an instance, because the mapper takes Providers for its rows and a concrete
 * GarageVehicleProvider. create builds the factory from Providers, while newInstance calls the
 * mapper constructor directly.
 */
package com.brilenor.mobileapp.find.details.dealer;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDealerFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerItemViewModelMapper_Factory implements Factory<DealerItemViewModelMapper> {
  public final Provider<HeaderViewServicesViewModel> headerViewServicesViewModelProvider;

  public final Provider<HeaderDealerFavoriteViewModel> headerFavoriteViewModelProvider;

  public final Provider<HeaderCallViewModel> headerCallViewModelProvider;

  public final Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider;

  public final Provider<HeaderWebLinkViewModel> headerWebLinkViewModelProvider;

  public final Provider<HoursViewModel> hoursViewModelProvider;

  public final Provider<HeaderInfoViewModel> headerInfoViewModelProvider;

  /**
   * Unlike the other fields, this Provider wraps the dependency itself and is resolved only when
   * get() runs.
   */
  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public DealerItemViewModelMapper_Factory(
      Provider<HeaderViewServicesViewModel> headerViewServicesViewModelProvider,
      Provider<HeaderDealerFavoriteViewModel> headerFavoriteViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HeaderWebLinkViewModel> headerWebLinkViewModelProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderInfoViewModel> headerInfoViewModelProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.headerViewServicesViewModelProvider = headerViewServicesViewModelProvider;
    this.headerFavoriteViewModelProvider = headerFavoriteViewModelProvider;
    this.headerCallViewModelProvider = headerCallViewModelProvider;
    this.headerDirectionsViewModelProvider = headerDirectionsViewModelProvider;
    this.headerWebLinkViewModelProvider = headerWebLinkViewModelProvider;
    this.hoursViewModelProvider = hoursViewModelProvider;
    this.headerInfoViewModelProvider = headerInfoViewModelProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  /**
   * Each call builds a new mapper and calls garageVehicleProvider.get() once; the view-model
   * Providers are handed over unresolved.
   */
  @Override
  public DealerItemViewModelMapper get() {
    return newInstance(headerViewServicesViewModelProvider, headerFavoriteViewModelProvider, headerCallViewModelProvider, headerDirectionsViewModelProvider, headerWebLinkViewModelProvider, hoursViewModelProvider, headerInfoViewModelProvider, garageVehicleProvider.get());
  }

  /**
   * Only stores the Providers; no dependency is resolved until get() is called.
   */
  public static DealerItemViewModelMapper_Factory create(
      Provider<HeaderViewServicesViewModel> headerViewServicesViewModelProvider,
      Provider<HeaderDealerFavoriteViewModel> headerFavoriteViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HeaderWebLinkViewModel> headerWebLinkViewModelProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderInfoViewModel> headerInfoViewModelProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new DealerItemViewModelMapper_Factory(headerViewServicesViewModelProvider, headerFavoriteViewModelProvider, headerCallViewModelProvider, headerDirectionsViewModelProvider, headerWebLinkViewModelProvider, hoursViewModelProvider, headerInfoViewModelProvider, garageVehicleProvider);
  }

  /**
   * Takes an already resolved GarageVehicleProvider, so callers outside the factory can build a
   * mapper without a Provider for it.
   */
  public static DealerItemViewModelMapper newInstance(
      Provider<HeaderViewServicesViewModel> headerViewServicesViewModelProvider,
      Provider<HeaderDealerFavoriteViewModel> headerFavoriteViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HeaderWebLinkViewModel> headerWebLinkViewModelProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderInfoViewModel> headerInfoViewModelProvider,
      GarageVehicleProvider garageVehicleProvider) {
    return new DealerItemViewModelMapper(headerViewServicesViewModelProvider, headerFavoriteViewModelProvider, headerCallViewModelProvider, headerDirectionsViewModelProvider, headerWebLinkViewModelProvider, hoursViewModelProvider, headerInfoViewModelProvider, garageVehicleProvider);
  }
}
