/*
 * Produces JourneyDistanceMapper instances from resources, a LocaleProvider and a
 * DistanceUnitHelper. get pulls each value from its stored provider and passes them to
 * newInstance, which calls the constructor. create is the entry point for building the factory
 * from providers. Every get call yields a new mapper, and the values are passed through without
 * null checks.
 */
package com.brilenor.mobileapp.move.journeys.mapper;

import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyDistanceMapper_Factory implements Factory<JourneyDistanceMapper> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public JourneyDistanceMapper_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    this.resourceProvider = resourceProvider;
    this.localeProvider = localeProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
  }

  /**
   * Reads resourceProvider, localeProvider and distanceUnitHelperProvider in that order, matching
   * the constructor.
   */
  @Override
  public JourneyDistanceMapper get() {
    return newInstance(
        resourceProvider.get(), localeProvider.get(), distanceUnitHelperProvider.get());
  }

  public static JourneyDistanceMapper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider) {
    return new JourneyDistanceMapper_Factory(
        resourceProvider, localeProvider, distanceUnitHelperProvider);
  }

  public static JourneyDistanceMapper newInstance(
      ResourceProvider resourceProvider,
      LocaleProvider localeProvider,
      DistanceUnitHelper distanceUnitHelper) {
    return new JourneyDistanceMapper(resourceProvider, localeProvider, distanceUnitHelper);
  }
}
