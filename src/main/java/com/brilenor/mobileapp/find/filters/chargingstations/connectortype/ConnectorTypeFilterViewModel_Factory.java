/*
 * Dagger factory for ConnectorTypeFilterViewModel. It holds a ResourceProvider provider, and each
 * get call resolves it and builds a new view model through newInstance.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.connectortype;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorTypeFilterViewModel_Factory implements Factory<ConnectorTypeFilterViewModel> {
  public final Provider<ResourceProvider> resourceProvider;

  public ConnectorTypeFilterViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConnectorTypeFilterViewModel get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * Only wraps the provider. No ResourceProvider is resolved until get is called.
   */
  public static ConnectorTypeFilterViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ConnectorTypeFilterViewModel_Factory(resourceProvider);
  }

  public static ConnectorTypeFilterViewModel newInstance(ResourceProvider resourceProvider) {
    return new ConnectorTypeFilterViewModel(resourceProvider);
  }
}
