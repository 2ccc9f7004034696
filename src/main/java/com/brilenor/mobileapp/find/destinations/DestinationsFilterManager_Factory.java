/*
 * Builds DestinationsFilterManager objects for Dagger. It holds one provider for each of the three
 * constructor arguments, and get resolves all three and passes them to newInstance in constructor
 * order. create wraps the providers in a factory, while newInstance builds a manager from values
 * already in hand.
 */
package com.brilenor.mobileapp.find.destinations;

import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationsFilterManager_Factory implements Factory<DestinationsFilterManager> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<FindFilterRepository> findFilterRepositoryProvider;

  public DestinationsFilterManager_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.findFilterRepositoryProvider = findFilterRepositoryProvider;
  }

  @Override
  public DestinationsFilterManager get() {
    // Each call asks every provider again, so whether the resource provider, unit helper and
    // repository are shared between managers depends on the providers' own scoping.
    return newInstance(resourceProvider.get(), distanceUnitHelperProvider.get(), findFilterRepositoryProvider.get());
  }

  public static DestinationsFilterManager_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider) {
    return new DestinationsFilterManager_Factory(resourceProvider, distanceUnitHelperProvider, findFilterRepositoryProvider);
  }

  /**
   * The argument order must match the DestinationsFilterManager constructor: resources first, then
   * distance units, then the repository.
   */
  public static DestinationsFilterManager newInstance(ResourceProvider resourceProvider,
      DistanceUnitHelper distanceUnitHelper, FindFilterRepository findFilterRepository) {
    return new DestinationsFilterManager(resourceProvider, distanceUnitHelper, findFilterRepository);
  }
}
