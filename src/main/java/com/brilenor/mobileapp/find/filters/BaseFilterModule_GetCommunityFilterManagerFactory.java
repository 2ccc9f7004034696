/*
 * Provides the community category's FindCategoryFilterManager. Each get() takes a
 * DestinationsFilterManager from the stored Provider, routes it through
 * BaseFilterModule.getCommunityFilterManager, and returns it once the non-null check passes.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetCommunityFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Fixed at construction; swapping which manager this category gets means changing this
   * Provider's type and the module method together.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetCommunityFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getCommunityFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetCommunityFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetCommunityFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getCommunityFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    // checkNotNullFromProvides turns a null returned by the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getCommunityFilterManager(destinationsFilterManager));
  }
}
