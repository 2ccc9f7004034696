/*
 * Builds ChargingStationsFilterManager instances for Dagger. The factory holds five providers, and
 * each get() call pulls one value from every provider and passes them to newInstance in
 * constructor order. create() only wraps the providers in a new factory. newInstance() is the
 * plain constructor call and can be used without any providers.
 */
package com.brilenor.mobileapp.find.filters.chargingstations;

import com.brilenor.mobileapp.find.filters.FilterListProvider;
import com.brilenor.mobileapp.find.filters.FindFilterProvider;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationsFilterManager_Factory
    implements Factory<ChargingStationsFilterManager> {
  /**
   * The fields hold providers rather than resolved values, so every get() asks each provider
   * again; whether that returns a shared or a new object depends on how the provider is bound.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<FindFilterRepository> filterRepositoryProvider;

  public final Provider<FilterListProvider> filterListProvider;

  public final Provider<FindFilterProvider> findFilterProvider;

  public ChargingStationsFilterManager_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindFilterRepository> filterRepositoryProvider,
      Provider<FilterListProvider> filterListProvider,
      Provider<FindFilterProvider> findFilterProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterListProvider = filterListProvider;
    this.findFilterProvider = findFilterProvider;
  }

  @Override
  public ChargingStationsFilterManager get() {
    // The argument order must match newInstance and the ChargingStationsFilterManager constructor;
    // all five parameter types differ, so a swapped argument fails to compile instead of miswiring
    // silently.
    return newInstance(
        resourceProvider.get(),
        distanceUnitHelperProvider.get(),
        filterRepositoryProvider.get(),
        filterListProvider.get(),
        findFilterProvider.get());
  }

  /**
   * No provider is called here; lookups only happen later, inside get().
   */
  public static ChargingStationsFilterManager_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindFilterRepository> filterRepositoryProvider,
      Provider<FilterListProvider> filterListProvider,
      Provider<FindFilterProvider> findFilterProvider) {
    return new ChargingStationsFilterManager_Factory(
        resourceProvider,
        distanceUnitHelperProvider,
        filterRepositoryProvider,
        filterListProvider,
        findFilterProvider);
  }

  /**
   * This lets callers that already hold all five collaborators build the manager directly.
   */
  public static ChargingStationsFilterManager newInstance(ResourceProvider resourceProvider,
      DistanceUnitHelper distanceUnitHelper, FindFilterRepository filterRepository,
      FilterListProvider filterListProvider, FindFilterProvider findFilterProvider) {
    return new ChargingStationsFilterManager(
        resourceProvider,
        distanceUnitHelper,
        filterRepository,
        filterListProvider,
        findFilterProvider);
  }
}
