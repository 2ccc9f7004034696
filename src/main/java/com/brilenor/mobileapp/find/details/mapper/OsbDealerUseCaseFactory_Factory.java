/*
 * Builds OsbDealerUseCaseFactory instances for Dagger from a stored ResourceProvider provider.
 * create() and the constructor only store it, and each get() resolves it once and returns a new
 * instance through newInstance().
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsbDealerUseCaseFactory_Factory implements Factory<OsbDealerUseCaseFactory> {
  public final Provider<ResourceProvider> resourceProvider;

  public OsbDealerUseCaseFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OsbDealerUseCaseFactory get() {
    // The ResourceProvider is fetched anew on each call, so that provider alone decides whether
    // successive instances receive the same object.
    return newInstance(resourceProvider.get());
  }

  public static OsbDealerUseCaseFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new OsbDealerUseCaseFactory_Factory(resourceProvider);
  }

  public static OsbDealerUseCaseFactory newInstance(ResourceProvider resourceProvider) {
    return new OsbDealerUseCaseFactory(resourceProvider);
  }
}
