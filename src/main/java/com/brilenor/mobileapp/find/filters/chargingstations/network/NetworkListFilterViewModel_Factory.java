/*
 * Implements a Dagger Factory for NetworkListFilterViewModel. get resolves the ResourceProvider
 * from its provider, create wraps a provider, and newInstance builds from a ready instance.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.network;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkListFilterViewModel_Factory
  implements Factory<NetworkListFilterViewModel> {
  public final Provider<ResourceProvider> resourceProvider;

  public NetworkListFilterViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NetworkListFilterViewModel get() {
    // Looks up the ResourceProvider on every call; whether repeated calls share it depends on the
    // provider's binding.
    return newInstance(resourceProvider.get());
  }

  public static NetworkListFilterViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new NetworkListFilterViewModel_Factory(resourceProvider);
  }

  public static NetworkListFilterViewModel newInstance(ResourceProvider resourceProvider) {
    return new NetworkListFilterViewModel(resourceProvider);
  }
}
