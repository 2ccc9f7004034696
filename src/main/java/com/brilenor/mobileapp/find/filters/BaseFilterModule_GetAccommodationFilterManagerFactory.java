/*
 * Produces the accommodation category's FindCategoryFilterManager. get() takes a
 * DestinationsFilterManager from the injected Provider and hands it to
 * BaseFilterModule.getAccommodationFilterManager, which returns it typed as the interface. The
 * result is then checked to be non-null.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetAccommodationFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Read on every get(); the factory stores nothing else, so it never reuses an earlier manager.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetAccommodationFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getAccommodationFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetAccommodationFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    // create does the same as the constructor and adds no checks on the Provider, so a null
    // Provider fails only when get() runs.
    return new BaseFilterModule_GetAccommodationFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getAccommodationFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getAccommodationFilterManager(destinationsFilterManager));
  }
}
