/*
 * Dagger factory for ConnectorTypeListFilter. It keeps providers for the section view model,
 * resources, configuration, checkbox view models and the connector type mapper. Each get call
 * resolves four of them and builds a new filter through newInstance. The checkbox view model
 * provider is passed on unresolved, because the filter takes a new checkbox view model from it
 * each time it adds a connector entry.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.connectortype;

import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorTypeListFilter_Factory implements Factory<ConnectorTypeListFilter> {
  public final Provider<ConnectorTypeFilterViewModel> connectorTypeFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Kept as a Provider and handed to the filter as is, instead of being resolved once per get.
   */
  public final Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider;

  public final Provider<ConnectorTypeMapper> connectorTypeMapperProvider;

  public ConnectorTypeListFilter_Factory(
      Provider<ConnectorTypeFilterViewModel> connectorTypeFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
      Provider<ConnectorTypeMapper> connectorTypeMapperProvider) {
    this.connectorTypeFilterViewModelProvider = connectorTypeFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.configurationProvider = configurationProvider;
    this.checkboxViewModelProvider = checkboxViewModelProvider;
    this.connectorTypeMapperProvider = connectorTypeMapperProvider;
  }

  @Override
  public ConnectorTypeListFilter get() {
    // Arguments follow the filter constructor's order: view model, resources, configuration,
    // checkbox provider, mapper. Only the checkbox argument stays a Provider.
    return newInstance(connectorTypeFilterViewModelProvider.get(), resourceProvider.get(), configurationProvider.get(), checkboxViewModelProvider, connectorTypeMapperProvider.get());
  }

  /**
   * Only stores the five providers. No dependency is resolved until get is called.
   */
  public static ConnectorTypeListFilter_Factory create(
      Provider<ConnectorTypeFilterViewModel> connectorTypeFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
      Provider<ConnectorTypeMapper> connectorTypeMapperProvider) {
    return new ConnectorTypeListFilter_Factory(connectorTypeFilterViewModelProvider, resourceProvider, configurationProvider, checkboxViewModelProvider, connectorTypeMapperProvider);
  }

  /**
   * Callers that build the filter directly must still supply checkbox view models as a Provider,
   * since the filter draws one per connector entry.
   */
  public static ConnectorTypeListFilter newInstance(
      ConnectorTypeFilterViewModel viewModel, ResourceProvider resourceProvider,
      ConfigurationProvider configurationProvider,
      Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
      ConnectorTypeMapper connectorTypeMapper) {
    return new ConnectorTypeListFilter(viewModel, resourceProvider, configurationProvider, checkboxViewModelProvider, connectorTypeMapper);
  }
}
