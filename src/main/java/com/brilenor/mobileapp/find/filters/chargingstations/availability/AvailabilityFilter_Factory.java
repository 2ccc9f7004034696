/*
 * Dagger factory that builds AvailabilityFilter from three providers: its view model, a resource
 * provider and the filter repository. The constructor or create only stores the providers. Each
 * get call asks every provider for a value and passes the results to newInstance, so how those
 * bindings are scoped decides whether filters share instances.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.availability;

import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityFilter_Factory implements Factory<AvailabilityFilter> {
  public final Provider<AvailabilityFilterViewModel> availabilityFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FindFilterRepository> filterRepositoryProvider;

  public AvailabilityFilter_Factory(
      Provider<AvailabilityFilterViewModel> availabilityFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> filterRepositoryProvider) {
    this.availabilityFilterViewModelProvider = availabilityFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public AvailabilityFilter get() {
    // Providers are resolved on every call, in the order of the AvailabilityFilter constructor's
    // parameters, not when the factory is built.
    return newInstance(availabilityFilterViewModelProvider.get(), resourceProvider.get(), filterRepositoryProvider.get());
  }

  public static AvailabilityFilter_Factory create(
      Provider<AvailabilityFilterViewModel> availabilityFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> filterRepositoryProvider) {
    return new AvailabilityFilter_Factory(availabilityFilterViewModelProvider, resourceProvider, filterRepositoryProvider);
  }

  /**
   * Lets callers pass ready-made objects and skip the providers.
   */
  public static AvailabilityFilter newInstance(AvailabilityFilterViewModel availabilityFilterViewModel, ResourceProvider resourceProvider, FindFilterRepository filterRepository) {
    return new AvailabilityFilter(availabilityFilterViewModel, resourceProvider, filterRepository);
  }
}
