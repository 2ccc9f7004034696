/*
 * Constructs ExpandSearchGroupHeaderFilter objects for Dagger from a provider of the group header
 * view model and a provider of ResourceProvider. create() stores both providers, and get()
 * resolves them in that order and hands them to newInstance(), the one place here that calls the
 * constructor.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders;

import com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpandSearchGroupHeaderFilter_Factory implements Factory<ExpandSearchGroupHeaderFilter> {
  public final Provider<FindFilterGroupHeaderViewModel> groupHeaderViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ExpandSearchGroupHeaderFilter_Factory(
      Provider<FindFilterGroupHeaderViewModel> groupHeaderViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.groupHeaderViewModelProvider = groupHeaderViewModelProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ExpandSearchGroupHeaderFilter get() {
    // Both providers are resolved on every get(), so whether two filters share one header view
    // model rests on that provider's scoping.
    return newInstance(groupHeaderViewModelProvider.get(), resourceProvider.get());
  }

  public static ExpandSearchGroupHeaderFilter_Factory create(
      Provider<FindFilterGroupHeaderViewModel> groupHeaderViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ExpandSearchGroupHeaderFilter_Factory(groupHeaderViewModelProvider, resourceProvider);
  }

  /**
   * Static, so code that already holds concrete dependencies can build the filter without any
   * providers.
   */
  public static ExpandSearchGroupHeaderFilter newInstance(
      FindFilterGroupHeaderViewModel groupHeaderViewModel, ResourceProvider resourceProvider) {
    return new ExpandSearchGroupHeaderFilter(groupHeaderViewModel, resourceProvider);
  }
}
