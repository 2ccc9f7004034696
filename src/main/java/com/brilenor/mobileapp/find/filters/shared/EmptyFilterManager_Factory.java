package com.brilenor.mobileapp.find.filters.shared;

import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyFilterManager_Factory implements Factory<EmptyFilterManager> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<FindFilterRepository> findFilterRepositoryProvider;

  public EmptyFilterManager_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.findFilterRepositoryProvider = findFilterRepositoryProvider;
  }

  @Override
  public EmptyFilterManager get() {
    return newInstance(resourceProvider.get(), distanceUnitHelperProvider.get(), findFilterRepositoryProvider.get());
  }

  public static EmptyFilterManager_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider) {
    return new EmptyFilterManager_Factory(resourceProvider, distanceUnitHelperProvider, findFilterRepositoryProvider);
  }

  public static EmptyFilterManager newInstance(
		  ResourceProvider resourceProvider,
		  DistanceUnitHelper distanceUnitHelper,
		  FindFilterRepository findFilterRepository) {
    return new EmptyFilterManager(resourceProvider, distanceUnitHelper, findFilterRepository);
  }
}
