/*
 * Creates ConnectorTypeMapper objects from a single ResourceProvider supplier. get resolves that
 * supplier on every call, and newInstance can also be called directly with a ResourceProvider
 * already in hand.
 */
package com.brilenor.ev.publiccharging.payforcharging.utils;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorTypeMapper_Factory implements Factory<ConnectorTypeMapper> {
  public final Provider<ResourceProvider> resourceProvider;

  public ConnectorTypeMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConnectorTypeMapper get() {
    // Nothing here caches the mapper, so each call builds a new one.
    return newInstance(resourceProvider.get());
  }

  public static ConnectorTypeMapper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ConnectorTypeMapper_Factory(resourceProvider);
  }

  public static ConnectorTypeMapper newInstance(ResourceProvider resourceProvider) {
    return new ConnectorTypeMapper(resourceProvider);
  }
}
