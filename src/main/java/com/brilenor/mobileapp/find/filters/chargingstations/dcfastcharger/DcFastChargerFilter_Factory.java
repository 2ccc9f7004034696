/*
 * Builds a DcFastChargerFilter from three injected providers: the filter's view model, a
 * ResourceProvider and a FindFilterRepository. create() wraps the providers in a factory, and
 * get() takes one value from each provider in that fixed order and passes them to newInstance(),
 * which calls the constructor directly. newInstance() also serves callers that already hold the
 * three dependencies and need no providers.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger;

import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DcFastChargerFilter_Factory implements Factory<DcFastChargerFilter> {
  public final Provider<DcFastChargerFilterViewModel> dcFastChargerFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FindFilterRepository> filterRepositoryProvider;

  public DcFastChargerFilter_Factory(
      Provider<DcFastChargerFilterViewModel> dcFastChargerFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> filterRepositoryProvider) {
    this.dcFastChargerFilterViewModelProvider = dcFastChargerFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public DcFastChargerFilter get() {
    // Every call asks each provider again, so whether filters share one view model or repository
    // depends on how those providers are scoped, not on this factory.
    return newInstance(dcFastChargerFilterViewModelProvider.get(), resourceProvider.get(), filterRepositoryProvider.get());
  }

  public static DcFastChargerFilter_Factory create(
      Provider<DcFastChargerFilterViewModel> dcFastChargerFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> filterRepositoryProvider) {
    return new DcFastChargerFilter_Factory(dcFastChargerFilterViewModelProvider, resourceProvider, filterRepositoryProvider);
  }

  public static DcFastChargerFilter newInstance(DcFastChargerFilterViewModel dcFastChargerFilterViewModel,
      ResourceProvider resourceProvider, FindFilterRepository filterRepository) {
    return new DcFastChargerFilter(dcFastChargerFilterViewModel, resourceProvider, filterRepository);
  }
}
