/*
 * Supplies, through Dagger, the FindCategoryFilterManager for towing. get() obtains a
 * DestinationsFilterManager from the provider and passes it to
 * BaseFilterModule.getTowingFilterManager. Dagger's provides check then rejects a null result with
 * an exception. create builds the factory around a provider, while the static
 * getTowingFilterManager performs the conversion for a manager already in hand.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetTowingFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Read afresh on each get(), so instance sharing is decided by this provider's scope.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetTowingFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getTowingFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetTowingFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetTowingFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getTowingFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getTowingFilterManager(destinationsFilterManager));
  }
}
