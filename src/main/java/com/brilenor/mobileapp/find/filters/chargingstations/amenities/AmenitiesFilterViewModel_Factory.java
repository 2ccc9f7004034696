/*
 * Dagger factory for AmenitiesFilterViewModel. It keeps one ResourceProvider provider, and each
 * get() resolves it and builds a new view model through newInstance.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.amenities;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmenitiesFilterViewModel_Factory implements Factory<AmenitiesFilterViewModel> {
  public final Provider<ResourceProvider> resourceProvider;

  public AmenitiesFilterViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AmenitiesFilterViewModel get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * create() does not call the provider; resolution waits until get().
   */
  public static AmenitiesFilterViewModel_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new AmenitiesFilterViewModel_Factory(resourceProvider);
  }

  public static AmenitiesFilterViewModel newInstance(ResourceProvider resourceProvider) {
    return new AmenitiesFilterViewModel(resourceProvider);
  }
}
