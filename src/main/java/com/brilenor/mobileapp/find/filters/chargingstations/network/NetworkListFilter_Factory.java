/*
 * Implements a Dagger Factory for NetworkListFilter: get resolves the list view model, resource
 * provider and network mapper from their providers on every call, then constructs the filter
 * through newInstance.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.network;

import com.brilenor.mobileapp.find.details.chargingstation.NetworkMapper;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkListFilter_Factory implements Factory<NetworkListFilter> {
  public final Provider<NetworkListFilterViewModel> networkListFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NetworkMapper> networkMapperProvider;

  /**
   * Kept as a provider and passed on unresolved, because the filter takes one checkbox view model
   * from it for each network it lists.
   */
  public final Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider;

  public NetworkListFilter_Factory(Provider<NetworkListFilterViewModel> networkListFilterViewModelProvider, Provider<ResourceProvider> resourceProvider, Provider<NetworkMapper> networkMapperProvider, Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
    this.networkListFilterViewModelProvider = networkListFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.networkMapperProvider = networkMapperProvider;
    this.checkboxViewModelProvider = checkboxViewModelProvider;
  }

  @Override
  public NetworkListFilter get() {
    // Three dependencies are resolved here, while the checkbox provider goes through as is,
    // matching the filter constructor's parameter types.
    return newInstance(networkListFilterViewModelProvider.get(), resourceProvider.get(), networkMapperProvider.get(), checkboxViewModelProvider);
  }

  /**
   * Static helper that only stores the four providers; nothing is resolved until get runs.
   */
  public static NetworkListFilter_Factory create(Provider<NetworkListFilterViewModel> networkListFilterViewModelProvider, Provider<ResourceProvider> resourceProvider, Provider<NetworkMapper> networkMapperProvider, Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
    return new NetworkListFilter_Factory(networkListFilterViewModelProvider, resourceProvider, networkMapperProvider, checkboxViewModelProvider);
  }

  /**
   * Builds the filter straight from ready instances, skipping the stored providers, with arguments
   * in constructor order.
   */
  public static NetworkListFilter newInstance(NetworkListFilterViewModel listFilterViewModel, ResourceProvider resourceProvider, NetworkMapper networkMapper, Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
    return new NetworkListFilter(listFilterViewModel, resourceProvider, networkMapper, checkboxViewModelProvider);
  }
}
