/*
 * Supplies NationalFuelPriceProvider instances by combining a repository, a response mapper and a
 * user location provider. The three providers are fixed at construction. get resolves all three
 * and passes them to newInstance in the order the NationalFuelPriceProvider constructor takes
 * them. SuggestedFuelPriceProvider_Factory below takes this type as one of its inputs.
 */
package com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices;

import com.melbevan.digitalcopilot.fuelprices.NationalFuelPriceRepository;
import com.melbevan.digitalcopilot.fuelprices.mappers.NationalFuelPriceResponseMapper;
import com.melbevan.digitalcopilot.providers.UserGeneralLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NationalFuelPriceProvider_Factory implements Factory<NationalFuelPriceProvider> {
  public final Provider<NationalFuelPriceRepository> nationalFuelPriceRepositoryProvider;

  public final Provider<NationalFuelPriceResponseMapper> nationalFuelPriceResponseMapperProvider;

  public final Provider<UserGeneralLocationProvider> userGeneralLocationProvider;

  public NationalFuelPriceProvider_Factory(
      Provider<NationalFuelPriceRepository> nationalFuelPriceRepositoryProvider,
      Provider<NationalFuelPriceResponseMapper> nationalFuelPriceResponseMapperProvider,
      Provider<UserGeneralLocationProvider> userGeneralLocationProvider) {
    this.nationalFuelPriceRepositoryProvider = nationalFuelPriceRepositoryProvider;
    this.nationalFuelPriceResponseMapperProvider = nationalFuelPriceResponseMapperProvider;
    this.userGeneralLocationProvider = userGeneralLocationProvider;
  }

  @Override
  public NationalFuelPriceProvider get() {
    // Java evaluates these arguments left to right, so the repository is resolved before the
    // mapper and the location provider; a provider that throws stops construction before the later
    // ones are touched.
    return newInstance(nationalFuelPriceRepositoryProvider.get(), nationalFuelPriceResponseMapperProvider.get(), userGeneralLocationProvider.get());
  }

  public static NationalFuelPriceProvider_Factory create(
      Provider<NationalFuelPriceRepository> nationalFuelPriceRepositoryProvider,
      Provider<NationalFuelPriceResponseMapper> nationalFuelPriceResponseMapperProvider,
      Provider<UserGeneralLocationProvider> userGeneralLocationProvider) {
    return new NationalFuelPriceProvider_Factory(nationalFuelPriceRepositoryProvider, nationalFuelPriceResponseMapperProvider, userGeneralLocationProvider);
  }

  /**
   * Builds the object from ready-made dependencies without any Provider wrapping; get routes
   * through here, so both paths construct it the same way.
   */
  public static NationalFuelPriceProvider newInstance(
      NationalFuelPriceRepository nationalFuelPriceRepository,
      NationalFuelPriceResponseMapper nationalFuelPriceResponseMapper,
      UserGeneralLocationProvider userGeneralLocationProvider) {
    return new NationalFuelPriceProvider(nationalFuelPriceRepository, nationalFuelPriceResponseMapper, userGeneralLocationProvider);
  }
}
