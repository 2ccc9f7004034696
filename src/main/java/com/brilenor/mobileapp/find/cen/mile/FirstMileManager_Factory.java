/*
 * Dagger factory for FirstMileManager that keeps one Provider for each constructor dependency. get
 * takes a value from every provider and builds a new manager. newInstance builds one directly from
 * values. Whether managers share dependencies depends on the providers' scoping, since get asks
 * them again on each call.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstMileManager_Factory implements Factory<FirstMileManager> {
  /**
   * Holds the Provider for LocalParkingSpotProvider. Unlike the other fields, its name has no
   * Provider suffix.
   */
  public final Provider<LocalParkingSpotProvider> localParkingSpotProvider;

  public final Provider<LocationProviderWrapper> locationProviderWrapperProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<FirstMileRenderManager> firstMileRenderManagerProvider;

  /**
   * Only stores the providers. No dependency is resolved until get is called.
   */
  public FirstMileManager_Factory(
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<LocationProviderWrapper> locationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FirstMileRenderManager> firstMileRenderManagerProvider) {
    this.localParkingSpotProvider = localParkingSpotProvider;
    this.locationProviderWrapperProvider = locationProviderWrapperProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.firstMileRenderManagerProvider = firstMileRenderManagerProvider;
  }

  @Override
  public FirstMileManager get() {
    // Arguments must stay in the order the FirstMileManager constructor declares: parking spot
    // provider, location wrapper, distance helper, render manager.
    return newInstance(localParkingSpotProvider.get(), locationProviderWrapperProvider.get(), distanceUnitHelperProvider.get(), firstMileRenderManagerProvider.get());
  }

  /**
   * Same as calling the constructor, and it returns a new factory on each call.
   */
  public static FirstMileManager_Factory create(
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<LocationProviderWrapper> locationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FirstMileRenderManager> firstMileRenderManagerProvider) {
    return new FirstMileManager_Factory(localParkingSpotProvider, locationProviderWrapperProvider, distanceUnitHelperProvider, firstMileRenderManagerProvider);
  }

  /**
   * Takes the LocationProviderWrapper itself, and the manager's constructor calls get on it.
   */
  public static FirstMileManager newInstance(LocalParkingSpotProvider localParkingSpotProvider,
      LocationProviderWrapper locationProviderWrapper, DistanceUnitHelper distanceUnitHelper,
      FirstMileRenderManager firstMileRenderManager) {
    return new FirstMileManager(localParkingSpotProvider, locationProviderWrapper, distanceUnitHelper, firstMileRenderManager);
  }
}
