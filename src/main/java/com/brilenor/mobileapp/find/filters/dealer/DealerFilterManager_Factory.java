/*
 * Implements a Dagger Factory for DealerFilterManager. It holds one provider per constructor
 * dependency, and get resolves four of them, passes the dealer services list filter provider
 * through unresolved, and constructs the manager with newInstance.
 */
package com.brilenor.mobileapp.find.filters.dealer;

import com.brilenor.mobileapp.find.dealer.DealerServicesListFilter;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerFilterManager_Factory implements Factory<DealerFilterManager> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<FindFilterRepository> findFilterRepositoryProvider;

  public final Provider<ServiceTypeUtils> serviceTypeUtilsProvider;

  /**
   * The only provider not resolved in get, since the manager's constructor takes the provider
   * itself.
   */
  public final Provider<DealerServicesListFilter> dealerServicesListFilterProvider;

  /**
   * Stores the providers as given; a null one fails only when get later calls it.
   */
  public DealerFilterManager_Factory(Provider<ResourceProvider> resourceProvider, Provider<DistanceUnitHelper> distanceUnitHelperProvider, Provider<FindFilterRepository> findFilterRepositoryProvider, Provider<ServiceTypeUtils> serviceTypeUtilsProvider, Provider<DealerServicesListFilter> dealerServicesListFilterProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.findFilterRepositoryProvider = findFilterRepositoryProvider;
    this.serviceTypeUtilsProvider = serviceTypeUtilsProvider;
    this.dealerServicesListFilterProvider = dealerServicesListFilterProvider;
  }

  @Override
  public DealerFilterManager get() {
    // Each call performs fresh provider lookups, so whether managers from repeated get calls share
    // dependencies depends on how each provider is bound.
    return newInstance(resourceProvider.get(), distanceUnitHelperProvider.get(), findFilterRepositoryProvider.get(), serviceTypeUtilsProvider.get(), dealerServicesListFilterProvider);
  }

  /**
   * Static creator that only records the providers; no dependency is resolved at this point.
   */
  public static DealerFilterManager_Factory create(Provider<ResourceProvider> resourceProvider, Provider<DistanceUnitHelper> distanceUnitHelperProvider, Provider<FindFilterRepository> findFilterRepositoryProvider, Provider<ServiceTypeUtils> serviceTypeUtilsProvider, Provider<DealerServicesListFilter> dealerServicesListFilterProvider) {
    return new DealerFilterManager_Factory(resourceProvider, distanceUnitHelperProvider, findFilterRepositoryProvider, serviceTypeUtilsProvider, dealerServicesListFilterProvider);
  }

  /**
   * Direct construction for callers that already hold the four resolved dependencies and the
   * services filter provider, with arguments in constructor order.
   */
  public static DealerFilterManager newInstance(ResourceProvider resourceProvider, DistanceUnitHelper distanceUnitHelper, FindFilterRepository findFilterRepository, ServiceTypeUtils serviceTypeUtils, Provider<DealerServicesListFilter> dealerServicesListFilterProvider) {
    return new DealerFilterManager(resourceProvider, distanceUnitHelper, findFilterRepository, serviceTypeUtils, dealerServicesListFilterProvider);
  }
}
