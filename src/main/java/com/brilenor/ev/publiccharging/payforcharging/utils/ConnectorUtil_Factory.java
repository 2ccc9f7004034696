/*
 * Builds ConnectorUtil objects whose constructor takes the ConnectorTypeMapper first and the
 * ResourceProvider second. The two Providers passed to create are stored and resolved again on
 * every get, and newInstance always calls new, so each call yields a separate ConnectorUtil.
 */
package com.brilenor.ev.publiccharging.payforcharging.utils;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorUtil_Factory implements Factory<ConnectorUtil> {
  /**
   * If this is a ConnectorTypeMapper_Factory, every get here also builds a new mapper, so
   * ConnectorUtil instances never share one.
   */
  public final Provider<ConnectorTypeMapper> connectorTypeMapperProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ConnectorUtil_Factory(Provider<ConnectorTypeMapper> connectorTypeMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.connectorTypeMapperProvider = connectorTypeMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConnectorUtil get() {
    return newInstance(connectorTypeMapperProvider.get(), resourceProvider.get());
  }

  public static ConnectorUtil_Factory create(
      Provider<ConnectorTypeMapper> connectorTypeMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ConnectorUtil_Factory(connectorTypeMapperProvider, resourceProvider);
  }

  public static ConnectorUtil newInstance(ConnectorTypeMapper connectorTypeMapper,
      ResourceProvider resourceProvider) {
    return new ConnectorUtil(connectorTypeMapper, resourceProvider);
  }
}
