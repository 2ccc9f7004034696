/*
 * Supplies a DestinationDetailsMapper as a raw DetailsMapper. get() resolves the stored provider
 * on each call and passes the result through FindDetailsModule.provideDestinationsDetailsMapper(),
 * which returns the same object.
 */
package com.brilenor.mobileapp.find.details.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindDetailsModule_ProvideDestinationsDetailsMapperFactory implements Factory<DetailsMapper> {
  public final Provider<DestinationDetailsMapper> mapperProvider;

  public FindDetailsModule_ProvideDestinationsDetailsMapperFactory(
      Provider<DestinationDetailsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DetailsMapper get() {
    return provideDestinationsDetailsMapper(mapperProvider.get());
  }

  public static FindDetailsModule_ProvideDestinationsDetailsMapperFactory create(
      Provider<DestinationDetailsMapper> mapperProvider) {
    return new FindDetailsModule_ProvideDestinationsDetailsMapperFactory(mapperProvider);
  }

  /**
   * Because the module method is an identity pass-through, the null check here effectively guards
   * the provider's result and throws a NullPointerException when that result is null.
   */
  public static DetailsMapper provideDestinationsDetailsMapper(
      DestinationDetailsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(FindDetailsModule.provideDestinationsDetailsMapper(mapper));
  }
}
