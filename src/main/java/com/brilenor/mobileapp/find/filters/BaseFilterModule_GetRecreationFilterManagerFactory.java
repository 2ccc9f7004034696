/*
 * Supplies, through Dagger, the FindCategoryFilterManager bound for recreation. get() takes a
 * DestinationsFilterManager from the provider and hands it to
 * BaseFilterModule.getRecreationFilterManager. The module's result passes Dagger's null check, so
 * a null return surfaces as an exception instead of being injected as a null dependency. The
 * static helpers build the factory or run the conversion directly.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetRecreationFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Read afresh on each get(), so instance sharing is decided by this provider's scope.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetRecreationFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getRecreationFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetRecreationFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetRecreationFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getRecreationFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getRecreationFilterManager(destinationsFilterManager));
  }
}
