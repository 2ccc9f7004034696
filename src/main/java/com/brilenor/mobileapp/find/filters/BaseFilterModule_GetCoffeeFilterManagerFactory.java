/*
 * Builds the coffee category's FindCategoryFilterManager. get() fetches a
 * DestinationsFilterManager from the Provider, converts it through
 * BaseFilterModule.getCoffeeFilterManager, and checks the result is not null before returning it.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetCoffeeFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * The same concrete type that many other destination categories receive; this factory just asks
   * it for one instance per get().
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetCoffeeFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getCoffeeFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetCoffeeFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetCoffeeFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getCoffeeFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    // The static path lets callers convert a manager they already hold, with the same
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getCoffeeFilterManager(destinationsFilterManager));
  }
}
