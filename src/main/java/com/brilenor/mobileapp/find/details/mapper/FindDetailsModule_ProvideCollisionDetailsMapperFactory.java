/*
 * Supplies a CollisionCenterDetailsMapper as a raw DetailsMapper. get() resolves the stored
 * provider and routes the result through FindDetailsModule.provideCollisionDetailsMapper(), which
 * hands it back as is.
 */
package com.brilenor.mobileapp.find.details.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindDetailsModule_ProvideCollisionDetailsMapperFactory implements Factory<DetailsMapper> {
  public final Provider<CollisionCenterDetailsMapper> mapperProvider;

  public FindDetailsModule_ProvideCollisionDetailsMapperFactory(
      Provider<CollisionCenterDetailsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DetailsMapper get() {
    return provideCollisionDetailsMapper(mapperProvider.get());
  }

  public static FindDetailsModule_ProvideCollisionDetailsMapperFactory create(
      Provider<CollisionCenterDetailsMapper> mapperProvider) {
    return new FindDetailsModule_ProvideCollisionDetailsMapperFactory(mapperProvider);
  }

  /**
   * The module method returns its argument, so the null check fails only when the provider
   * produced null; in that case a NullPointerException is thrown instead of a null mapper being
   * returned.
   */
  public static DetailsMapper provideCollisionDetailsMapper(
      CollisionCenterDetailsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(FindDetailsModule.provideCollisionDetailsMapper(mapper));
  }
}
