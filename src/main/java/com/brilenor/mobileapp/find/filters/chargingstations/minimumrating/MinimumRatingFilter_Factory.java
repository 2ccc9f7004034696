/*
 * Builds MinimumRatingFilter objects for Dagger from a provider of its view model and a provider
 * of ResourceProvider. create() stores both providers, and get() resolves them in that order and
 * passes them to newInstance(), which calls the constructor; the filter reads its header string
 * during construction.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.minimumrating;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinimumRatingFilter_Factory implements Factory<MinimumRatingFilter> {
  public final Provider<MinimumRatingFilterViewModel> minimumRatingFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public MinimumRatingFilter_Factory(
      Provider<MinimumRatingFilterViewModel> minimumRatingFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.minimumRatingFilterViewModelProvider = minimumRatingFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MinimumRatingFilter get() {
    // Both providers are resolved on each call, so whether filters share one view model depends on
    // that provider's scoping.
    return newInstance(minimumRatingFilterViewModelProvider.get(), resourceProvider.get());
  }

  public static MinimumRatingFilter_Factory create(
      Provider<MinimumRatingFilterViewModel> minimumRatingFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MinimumRatingFilter_Factory(minimumRatingFilterViewModelProvider, resourceProvider);
  }

  public static MinimumRatingFilter newInstance(
      MinimumRatingFilterViewModel minimumRatingFilterViewModel, ResourceProvider resourceProvider) {
    return new MinimumRatingFilter(minimumRatingFilterViewModel, resourceProvider);
  }
}
