/*
 * Supplies a ParkDetailsMapper as a raw DetailsMapper. get() resolves the stored provider and
 * forwards the result through FindDetailsModule.provideParkDetailsMapper(), which returns it
 * unchanged.
 */
package com.brilenor.mobileapp.find.details.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindDetailsModule_ProvideParkDetailsMapperFactory implements Factory<DetailsMapper> {
  public final Provider<ParkDetailsMapper> mapperProvider;

  public FindDetailsModule_ProvideParkDetailsMapperFactory(
      Provider<ParkDetailsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DetailsMapper get() {
    return provideParkDetailsMapper(mapperProvider.get());
  }

  public static FindDetailsModule_ProvideParkDetailsMapperFactory create(
      Provider<ParkDetailsMapper> mapperProvider) {
    return new FindDetailsModule_ProvideParkDetailsMapperFactory(mapperProvider);
  }

  /**
   * A null from the provider reaches checkNotNullFromProvides unchanged and triggers a
   * NullPointerException; any other value is returned as the same instance.
   */
  public static DetailsMapper provideParkDetailsMapper(ParkDetailsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(FindDetailsModule.provideParkDetailsMapper(mapper));
  }
}
