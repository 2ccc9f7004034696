/*
 * Produces SuggestedFuelPriceProvider from a vehicle line repository, a NationalFuelPriceProvider
 * and a fuel grade filter. get resolves the three providers in turn and delegates to newInstance,
 * which calls the constructor. The NationalFuelPriceProvider comes from whatever provider the
 * graph supplies, such as one backed by NationalFuelPriceProvider_Factory.
 */
package com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices;

import com.melbevan.digitalcopilot.utils.FuelGradeFilter;
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestedFuelPriceProvider_Factory implements Factory<SuggestedFuelPriceProvider> {
  public final Provider<VehicleLineRepository> vehicleLineRepositoryProvider;

  public final Provider<NationalFuelPriceProvider> nationalFuelPriceProvider;

  public final Provider<FuelGradeFilter> fuelGradeFilterProvider;

  public SuggestedFuelPriceProvider_Factory(
      Provider<VehicleLineRepository> vehicleLineRepositoryProvider,
      Provider<NationalFuelPriceProvider> nationalFuelPriceProvider,
      Provider<FuelGradeFilter> fuelGradeFilterProvider) {
    this.vehicleLineRepositoryProvider = vehicleLineRepositoryProvider;
    this.nationalFuelPriceProvider = nationalFuelPriceProvider;
    this.fuelGradeFilterProvider = fuelGradeFilterProvider;
  }

  @Override
  public SuggestedFuelPriceProvider get() {
    // nationalFuelPriceProvider.get() runs on every call here, so if that provider is unscoped,
    // each SuggestedFuelPriceProvider receives a separately constructed NationalFuelPriceProvider.
    return newInstance(vehicleLineRepositoryProvider.get(), nationalFuelPriceProvider.get(), fuelGradeFilterProvider.get());
  }

  public static SuggestedFuelPriceProvider_Factory create(
      Provider<VehicleLineRepository> vehicleLineRepositoryProvider,
      Provider<NationalFuelPriceProvider> nationalFuelPriceProvider,
      Provider<FuelGradeFilter> fuelGradeFilterProvider) {
    return new SuggestedFuelPriceProvider_Factory(vehicleLineRepositoryProvider, nationalFuelPriceProvider, fuelGradeFilterProvider);
  }

  public static SuggestedFuelPriceProvider newInstance(
      VehicleLineRepository vehicleLineRepository, NationalFuelPriceProvider nationalFuelPriceProvider,
      FuelGradeFilter fuelGradeFilter) {
    return new SuggestedFuelPriceProvider(vehicleLineRepository, nationalFuelPriceProvider, fuelGradeFilter);
  }
}
