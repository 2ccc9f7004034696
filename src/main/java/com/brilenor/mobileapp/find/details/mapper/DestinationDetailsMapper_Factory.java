/*
 * Builds DestinationDetailsMapper instances for Dagger from eleven stored providers. Five of them
 * reach the mapper still as providers, so it can fetch those view models lazily: the header,
 * address, call, generic-favorite and editorial view-model providers. The other six are resolved
 * on each get() and passed as plain objects. create() and the constructor only store the
 * providers, and newInstance() is the only place the mapper constructor runs.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.melbevan.search.providers.SearchProvider;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEditorialViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All fields are final and public and are set once in the constructor; the factory keeps no other
 * state, so one factory can serve any number of get() calls, each producing a new mapper.
 */
public final class DestinationDetailsMapper_Factory implements Factory<DestinationDetailsMapper> {
  public final Provider<HeaderViewModel> headerViewModelProvider;

  public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;

  public final Provider<HeaderCallViewModel> headerCallViewModelProvider;

  public final Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<SearchProvider> searchProvider;

  public final Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider;

  public final Provider<HeaderEditorialViewModel> headerEditorialViewModelProvider;

  /**
   * The DetailsMapperManager is resolved from this provider on every get(), so each mapper
   * receives whatever instance the provider returns at that moment rather than one fixed when the
   * factory was built.
   */
  public final Provider<DetailsMapperManager> detailsMapperManagerProvider;

  /**
   * The constructor only assigns fields; it calls get() on no provider, so building the factory
   * creates none of the dependencies.
   */
  public DestinationDetailsMapper_Factory(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider, Provider<SearchProvider> searchProvider,
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider,
      Provider<HeaderEditorialViewModel> headerEditorialViewModelProvider,
      Provider<DetailsMapperManager> detailsMapperManagerProvider) {
    this.headerViewModelProvider = headerViewModelProvider;
    this.headerAddressViewModelProvider = headerAddressViewModelProvider;
    this.headerCallViewModelProvider = headerCallViewModelProvider;
    this.headerGenericFavoriteViewModelProvider = headerGenericFavoriteViewModelProvider;
    this.configurationProvider = configurationProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.searchProvider = searchProvider;
    this.searchResponseDistanceMapperProvider = searchResponseDistanceMapperProvider;
    this.headerEditorialViewModelProvider = headerEditorialViewModelProvider;
    this.detailsMapperManagerProvider = detailsMapperManagerProvider;
  }

  @Override
  public DestinationDetailsMapper get() {
    // Java evaluates arguments left to right, so configurationProvider.get() runs first and
    // detailsMapperManagerProvider.get() last; if any of the six resolutions throws, no mapper is
    // built. The argument order here must match newInstance() and the DestinationDetailsMapper
    // constructor exactly. That order puts headerEditorialViewModelProvider after the search
    // response distance mapper rather than with the other header providers.
    return newInstance(headerViewModelProvider, headerAddressViewModelProvider, headerCallViewModelProvider, headerGenericFavoriteViewModelProvider, configurationProvider.get(), findLocationProviderWrapperProvider.get(), distanceUnitHelperProvider.get(), searchProvider.get(), searchResponseDistanceMapperProvider.get(), headerEditorialViewModelProvider, detailsMapperManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get() is
   * called, so a provider that fails does so at get() time, not here.
   */
  public static DestinationDetailsMapper_Factory create(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider, Provider<SearchProvider> searchProvider,
      Provider<SearchResponseDistanceMapper> searchResponseDistanceMapperProvider,
      Provider<HeaderEditorialViewModel> headerEditorialViewModelProvider,
      Provider<DetailsMapperManager> detailsMapperManagerProvider) {
    return new DestinationDetailsMapper_Factory(headerViewModelProvider, headerAddressViewModelProvider, headerCallViewModelProvider, headerGenericFavoriteViewModelProvider, configurationProvider, findLocationProviderWrapperProvider, distanceUnitHelperProvider, searchProvider, searchResponseDistanceMapperProvider, headerEditorialViewModelProvider, detailsMapperManagerProvider);
  }

  /**
   * Takes six dependencies already resolved and five still as providers, and forwards all eleven
   * unchanged, in the same positional order, to the DestinationDetailsMapper constructor.
   */
  public static DestinationDetailsMapper newInstance(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
      ConfigurationProvider configurationProvider,
      FindLocationProviderWrapper findLocationProviderWrapper, DistanceUnitHelper distanceUnitHelper,
      SearchProvider searchProvider,
      SearchResponseDistanceMapper searchResponseDistanceMapper,
      Provider<HeaderEditorialViewModel> headerEditorialViewModelProvider,
      DetailsMapperManager detailsMapperManager) {
    return new DestinationDetailsMapper(headerViewModelProvider, headerAddressViewModelProvider, headerCallViewModelProvider, headerGenericFavoriteViewModelProvider, configurationProvider, findLocationProviderWrapper, distanceUnitHelper, searchProvider, searchResponseDistanceMapper, headerEditorialViewModelProvider, detailsMapperManager);
  }
}
