/*
 * Builds an InNetworkFilter from three injected providers: its view model, a ResourceProvider and
 * a FindFilterRepository. create() stores the providers in a new factory, and get() resolves each
 * provider once, in that order, and passes the values to newInstance(), which simply calls the
 * constructor and can be used directly when the dependencies are already available.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.innetwork;

import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InNetworkFilter_Factory implements Factory<InNetworkFilter> {
  public final Provider<InNetworkFilterViewModel> inNetworkFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FindFilterRepository> filterRepositoryProvider;

  public InNetworkFilter_Factory(Provider<InNetworkFilterViewModel> inNetworkFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> filterRepositoryProvider) {
    this.inNetworkFilterViewModelProvider = inNetworkFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public InNetworkFilter get() {
    // The providers are queried on every call, so reuse of the view model or repository across
    // filters is up to the providers' scoping.
    return newInstance(inNetworkFilterViewModelProvider.get(), resourceProvider.get(), filterRepositoryProvider.get());
  }

  public static InNetworkFilter_Factory create(
      Provider<InNetworkFilterViewModel> inNetworkFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> filterRepositoryProvider) {
    return new InNetworkFilter_Factory(inNetworkFilterViewModelProvider, resourceProvider, filterRepositoryProvider);
  }

  public static InNetworkFilter newInstance(InNetworkFilterViewModel inNetworkFilterViewModel,
      ResourceProvider resourceProvider, FindFilterRepository filterRepository) {
    return new InNetworkFilter(inNetworkFilterViewModel, resourceProvider, filterRepository);
  }
}
