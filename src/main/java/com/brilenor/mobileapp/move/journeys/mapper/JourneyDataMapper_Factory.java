/*
 * Assembles a JourneyDataMapper from seven collaborators: resources, account info, a geocode
 * factory, a JourneyDistanceMapper, a distance-unit helper, a Context and date utilities. The
 * constructor, which create wraps, stores the seven providers. get then resolves every provider
 * and hands the values by position to newInstance, which calls the JourneyDataMapper constructor.
 * The distance mapper is therefore obtained inside get before the data mapper is constructed. Each
 * get returns a new mapper and applies no null checks.
 */
package com.brilenor.mobileapp.move.journeys.mapper;

import android.content.Context;

import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.DateUtilsProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyDataMapper_Factory implements Factory<JourneyDataMapper> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<GeocodeFactory> geocodeFactoryProvider;

  /**
   * Resolved on every get, so the distance mapper it yields is created or reused according to that
   * provider, not this factory.
   */
  public final Provider<JourneyDistanceMapper> journeyDistanceMapperProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<Context> contextProvider;

  public final Provider<DateUtilsProvider> dateUtilsProvider;

  public JourneyDataMapper_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider,
      Provider<JourneyDistanceMapper> journeyDistanceMapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<Context> contextProvider,
      Provider<DateUtilsProvider> dateUtilsProvider) {
    this.resourceProvider = resourceProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.geocodeFactoryProvider = geocodeFactoryProvider;
    this.journeyDistanceMapperProvider = journeyDistanceMapperProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.contextProvider = contextProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * All seven providers are read in declaration order, and an exception from any of them stops
   * construction with no mapper built.
   */
  @Override
  public JourneyDataMapper get() {
    return newInstance(
        resourceProvider.get(),
        accountInfoProvider.get(),
        geocodeFactoryProvider.get(),
        journeyDistanceMapperProvider.get(),
        distanceUnitHelperProvider.get(),
        contextProvider.get(),
        dateUtilsProvider.get());
  }

  /**
   * Adding a dependency means changing the field list, constructor, create, get and newInstance
   * together, since each passes the seven values by position.
   */
  public static JourneyDataMapper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider,
      Provider<JourneyDistanceMapper> journeyDistanceMapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<Context> contextProvider,
      Provider<DateUtilsProvider> dateUtilsProvider) {
    return new JourneyDataMapper_Factory(
        resourceProvider,
        accountInfoProvider,
        geocodeFactoryProvider,
        journeyDistanceMapperProvider,
        distanceUnitHelperProvider,
        contextProvider,
        dateUtilsProvider);
  }

  public static JourneyDataMapper newInstance(
      ResourceProvider resourceProvider,
      AccountInfoProvider accountInfoProvider,
      GeocodeFactory geocodeFactory,
      JourneyDistanceMapper journeyDistanceMapper,
      DistanceUnitHelper distanceUnitHelper,
      Context context,
      DateUtilsProvider dateUtilsProvider) {
    return new JourneyDataMapper(
        resourceProvider,
        accountInfoProvider,
        geocodeFactory,
        journeyDistanceMapper,
        distanceUnitHelper,
        context,
        dateUtilsProvider);
  }
}
