/*
 * Supplies a DealerDetailsMapper as a raw DetailsMapper. Each get() resolves the stored provider
 * and runs the result through FindDetailsModule.provideDealerDetailsMapper(), which returns it
 * unchanged.
 */
package com.brilenor.mobileapp.find.details.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindDetailsModule_ProvideDealerDetailsMapperFactory implements Factory<DetailsMapper> {
  public final Provider<DealerDetailsMapper> mapperProvider;

  public FindDetailsModule_ProvideDealerDetailsMapperFactory(
      Provider<DealerDetailsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DetailsMapper get() {
    return provideDealerDetailsMapper(mapperProvider.get());
  }

  public static FindDetailsModule_ProvideDealerDetailsMapperFactory create(
      Provider<DealerDetailsMapper> mapperProvider) {
    return new FindDetailsModule_ProvideDealerDetailsMapperFactory(mapperProvider);
  }

  /**
   * checkNotNullFromProvides passes a non-null mapper straight back and throws a
   * NullPointerException for null, which can arise only from a null provider result.
   */
  public static DetailsMapper provideDealerDetailsMapper(DealerDetailsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(FindDetailsModule.provideDealerDetailsMapper(mapper));
  }
}
