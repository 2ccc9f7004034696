/*
 * Supplies a ChargeStationDetailsMapper as a raw DetailsMapper. get() resolves the stored provider
 * and passes the result through FindDetailsModule.provideChargeStationDetailsMapper(), which
 * returns it unchanged.
 */
package com.brilenor.mobileapp.find.details.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindDetailsModule_ProvideChargeStationDetailsMapperFactory implements Factory<DetailsMapper> {
  public final Provider<ChargeStationDetailsMapper> mapperProvider;

  public FindDetailsModule_ProvideChargeStationDetailsMapperFactory(
      Provider<ChargeStationDetailsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DetailsMapper get() {
    return provideChargeStationDetailsMapper(mapperProvider.get());
  }

  public static FindDetailsModule_ProvideChargeStationDetailsMapperFactory create(
      Provider<ChargeStationDetailsMapper> mapperProvider) {
    return new FindDetailsModule_ProvideChargeStationDetailsMapperFactory(mapperProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null,
   * which here can happen only when the provider itself yielded null; otherwise the same instance
   * comes back.
   */
  public static DetailsMapper provideChargeStationDetailsMapper(
      ChargeStationDetailsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(FindDetailsModule.provideChargeStationDetailsMapper(mapper));
  }
}
