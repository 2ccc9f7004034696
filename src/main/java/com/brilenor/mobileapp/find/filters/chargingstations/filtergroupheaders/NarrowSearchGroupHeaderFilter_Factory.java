/*
 * Constructs NarrowSearchGroupHeaderFilter objects for Dagger from a provider of the group header
 * view model and a provider of ResourceProvider. create() keeps both providers, and get() resolves
 * them in order and passes the results to newInstance(), which is the only place here that calls
 * the constructor.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders;

import com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NarrowSearchGroupHeaderFilter_Factory implements Factory<NarrowSearchGroupHeaderFilter> {
  public final Provider<FindFilterGroupHeaderViewModel> groupHeaderViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public NarrowSearchGroupHeaderFilter_Factory(
      Provider<FindFilterGroupHeaderViewModel> groupHeaderViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.groupHeaderViewModelProvider = groupHeaderViewModelProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NarrowSearchGroupHeaderFilter get() {
    // Each get() resolves both providers anew, so sharing of the header view model between filters
    // is decided by the provider's scoping.
    return newInstance(groupHeaderViewModelProvider.get(), resourceProvider.get());
  }

  public static NarrowSearchGroupHeaderFilter_Factory create(
      Provider<FindFilterGroupHeaderViewModel> groupHeaderViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new NarrowSearchGroupHeaderFilter_Factory(groupHeaderViewModelProvider, resourceProvider);
  }

  /**
   * Static, so callers with concrete dependencies in hand can build the filter without providers.
   */
  public static NarrowSearchGroupHeaderFilter newInstance(
      FindFilterGroupHeaderViewModel groupHeaderViewModel, ResourceProvider resourceProvider) {
    return new NarrowSearchGroupHeaderFilter(groupHeaderViewModel, resourceProvider);
  }
}
