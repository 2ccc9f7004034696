/*
 * Supplies, through Dagger, the FindCategoryFilterManager for shopping. It uses the same
 * DestinationsFilterManager dependency type as the recreation, towing, travel and vehicle
 * factories. get() pulls that manager from the provider and converts it through
 * BaseFilterModule.getShoppingFilterManager. A null module result fails Dagger's provides check
 * instead of being returned.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetShoppingFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Read afresh on each get(), so instance sharing is decided by this provider's scope.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetShoppingFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getShoppingFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetShoppingFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetShoppingFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getShoppingFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getShoppingFilterManager(destinationsFilterManager));
  }
}
