/*
 * Builds ConnectorGroupUtil objects from two Providers, one for a ResourceProvider and one for a
 * ConnectorTypeMapper, which it keeps as fields. On each get it asks both providers for a value
 * and passes the results to newInstance, so whether dependencies are shared between utils depends
 * on the Providers passed to create.
 */
package com.brilenor.ev.publiccharging.payforcharging.utils;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorGroupUtil_Factory implements Factory<ConnectorGroupUtil> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<ConnectorTypeMapper> connectorTypeMapperProvider;

  public ConnectorGroupUtil_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ConnectorTypeMapper> connectorTypeMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.connectorTypeMapperProvider = connectorTypeMapperProvider;
  }

  @Override
  public ConnectorGroupUtil get() {
    // Resources come first and the mapper second here. ConnectorUtil_Factory takes the same two
    // types in the reverse order.
    return newInstance(resourceProvider.get(), connectorTypeMapperProvider.get());
  }

  public static ConnectorGroupUtil_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ConnectorTypeMapper> connectorTypeMapperProvider) {
    return new ConnectorGroupUtil_Factory(resourceProvider, connectorTypeMapperProvider);
  }

  public static ConnectorGroupUtil newInstance(ResourceProvider resourceProvider,
      ConnectorTypeMapper connectorTypeMapper) {
    return new ConnectorGroupUtil(resourceProvider, connectorTypeMapper);
  }
}
