/*
 * Supplies DealerViewModel instances to Dagger from eight dependency providers. Each get() call
 * resolves every provider and forwards the values through newInstance to the view model
 * constructor, so every call yields a new DealerViewModel. The static create method builds the
 * factory itself from the same providers in the same order. Because the provider fields are public
 * and final, other code can read them but cannot replace them after construction.
 */
package com.brilenor.mobileapp.find.details.dealer;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.header.HeaderAdapter;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerViewModel_Factory implements Factory<DealerViewModel> {
  /**
   * Each provider is resolved once per get() call; the order of these fields matches the order in
   * which get() resolves them.
   */
  public final Provider<HeaderAdapter.HeaderAdapterFactory> headerAdapterFactoryProvider;

  public final Provider<DealerItemViewModelMapper> dealerItemViewModelMapperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<OsbDealerUseCaseFactory> osbDealerUseCaseFactoryProvider;

  public final Provider<IDealerInfoProvider> dealerInfoProvider;

  public final Provider<DealerCountryChecker> dealerCountryCheckerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * Only stores the providers and resolves none of them, so constructing the factory has no side
   * effects on the dependency graph.
   */
  public DealerViewModel_Factory(
      Provider<HeaderAdapter.HeaderAdapterFactory> headerAdapterFactoryProvider,
      Provider<DealerItemViewModelMapper> dealerItemViewModelMapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<OsbDealerUseCaseFactory> osbDealerUseCaseFactoryProvider,
      Provider<IDealerInfoProvider> dealerInfoProvider,
      Provider<DealerCountryChecker> dealerCountryCheckerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.headerAdapterFactoryProvider = headerAdapterFactoryProvider;
    this.dealerItemViewModelMapperProvider = dealerItemViewModelMapperProvider;
    this.transientDataProvider = transientDataProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.osbDealerUseCaseFactoryProvider = osbDealerUseCaseFactoryProvider;
    this.dealerInfoProvider = dealerInfoProvider;
    this.dealerCountryCheckerProvider = dealerCountryCheckerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same arguments in the same
   * order.
   */
  public static DealerViewModel_Factory create(
      Provider<HeaderAdapter.HeaderAdapterFactory> headerAdapterFactoryProvider,
      Provider<DealerItemViewModelMapper> dealerItemViewModelMapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<OsbDealerUseCaseFactory> osbDealerUseCaseFactoryProvider,
      Provider<IDealerInfoProvider> dealerInfoProvider,
      Provider<DealerCountryChecker> dealerCountryCheckerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new DealerViewModel_Factory(headerAdapterFactoryProvider, dealerItemViewModelMapperProvider, transientDataProvider, garageVehicleProvider, osbDealerUseCaseFactoryProvider, dealerInfoProvider, dealerCountryCheckerProvider, rxSchedulerProvider);
  }

  /**
   * The mapper arrives typed as Object and is cast back to DealerItemViewModelMapper, so a caller
   * must pass an instance of that type or a ClassCastException is thrown; a null value passes the
   * cast and reaches the constructor as null.
   */
  public static DealerViewModel newInstance(HeaderAdapter.HeaderAdapterFactory headerAdapterFactory,
      Object dealerItemViewModelMapper,
      TransientDataProvider transientDataProvider, GarageVehicleProvider garageVehicleProvider,
      OsbDealerUseCaseFactory osbDealerUseCaseFactory, IDealerInfoProvider dealerInfoProvider,
      DealerCountryChecker dealerCountryChecker, RxSchedulerProvider rxSchedulerProvider) {
    return new DealerViewModel(headerAdapterFactory, (DealerItemViewModelMapper) dealerItemViewModelMapper, transientDataProvider, garageVehicleProvider, osbDealerUseCaseFactory, dealerInfoProvider, dealerCountryChecker, rxSchedulerProvider);
  }

  /**
   * Resolves the providers from left to right and hands the results to newInstance; an exception
   * from any provider propagates before the view model is built.
   */
  @Override
  public DealerViewModel get() {
    return newInstance(headerAdapterFactoryProvider.get(), dealerItemViewModelMapperProvider.get(), transientDataProvider.get(), garageVehicleProvider.get(), osbDealerUseCaseFactoryProvider.get(), dealerInfoProvider.get(), dealerCountryCheckerProvider.get(), rxSchedulerProvider.get());
  }
}
