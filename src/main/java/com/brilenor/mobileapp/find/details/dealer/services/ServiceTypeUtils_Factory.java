/*
 * Builds ServiceTypeUtils objects from a provider of ResourceProvider. get asks that provider for
 * a value and passes it to the static newInstance, so each call yields a new ServiceTypeUtils with
 * nothing cached here; create wraps a provider in a new factory.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeUtils_Factory implements Factory<ServiceTypeUtils> {
  public final Provider<ResourceProvider> resourceProvider;

  public ServiceTypeUtils_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ServiceTypeUtils get() {
    return newInstance(resourceProvider.get());
  }

  public static ServiceTypeUtils_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ServiceTypeUtils_Factory(resourceProvider);
  }

  public static ServiceTypeUtils newInstance(ResourceProvider resourceProvider) {
    return new ServiceTypeUtils(resourceProvider);
  }
}
