package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager_Factory;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper;
import com.brilenor.mobileapp.find.details.chargingstation.NetworkMapper;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.dealer.DealerServicesListFilter;
import com.brilenor.mobileapp.find.dealer.DealerServicesListFilter_Factory;
import com.brilenor.mobileapp.find.dealer.TransitFilterServicesHelper_Factory;
import com.brilenor.mobileapp.find.filters.BaseFilterModule;
import com.brilenor.mobileapp.find.filters.FilterListProvider;
import com.brilenor.mobileapp.find.filters.FindCategoryFilterManager;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel;
import com.brilenor.mobileapp.find.filters.FindFilterManagerFactory;
import com.brilenor.mobileapp.find.filters.FindFilterManager_Factory;
import com.brilenor.mobileapp.find.filters.FindFilterProvider;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.chargingstations.ChargingStationsFilterManager_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.accessibility.AccessibilityFilterViewModel;
import com.brilenor.mobileapp.find.filters.chargingstations.accessibility.AccessibilityFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.amenities.AmenitiesFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.amenities.AmenitiesListFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.availability.AvailabilityFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.availability.AvailabilityFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.connectortype.ConnectorTypeFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.connectortype.ConnectorTypeListFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger.DcFastChargerFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger.DcFastChargerFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders.ExpandSearchGroupHeaderFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders.NarrowSearchGroupHeaderFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.innetwork.InNetworkFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.innetwork.InNetworkFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilter_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.network.NetworkListFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.chargingstations.network.NetworkListFilter_Factory;
import com.brilenor.mobileapp.find.filters.dealer.DealerFilterManager_Factory;
import com.brilenor.mobileapp.find.filters.dealer.DealerFindListFilterViewModel_Factory;
import com.brilenor.mobileapp.find.filters.shared.EmptyFilterManager_Factory;
import com.brilenor.mobileapp.find.park.ParkFilterManager_Factory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.CurrencyFormatter;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.SearchClient;
import com.brilenor.mobileapp.find.api.SearchClient_Factory;
import com.brilenor.mobileapp.find.api.SearchParams;
import com.brilenor.mobileapp.find.api.SearchPreparator;
import com.brilenor.mobileapp.find.api.SearchPreparator_Factory;
import com.brilenor.mobileapp.find.api.SearchRadiusProvider;
import com.brilenor.mobileapp.find.api.SearchRequestHandler;
import com.brilenor.mobileapp.find.api.SearchRequestHandler_Factory;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper_Factory;
import com.brilenor.mobileapp.find.api.handlers.DeeplinkSearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.EntitySearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.LocationSearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.QuerySearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;
import com.brilenor.mobileapp.find.api.helpers.EntitySearchHelper;
import com.brilenor.mobileapp.find.api.helpers.EntitySearchHelper_Factory;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper_Factory;
import com.brilenor.mobileapp.find.api.utils.EntitySearchUtil;
import com.brilenor.mobileapp.find.api.utils.EntitySearchUtil_Factory;
import com.brilenor.mobileapp.find.filters.FindFilterAdapter;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.filters.FindFilterViewHolderFactory;
import com.brilenor.mobileapp.find.filters.FindFiltersActivity;
import com.brilenor.mobileapp.find.filters.FindFiltersActivity_MembersInjector;
import com.brilenor.mobileapp.find.filters.FindFiltersViewModel;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository_Factory;
import com.brilenor.mobileapp.find.filtersbar.DatePickerFragment;
import com.brilenor.mobileapp.find.filtersbar.DatePickerFragment_MembersInjector;
import com.brilenor.mobileapp.find.list.FindListSortOptionsProvider;
import com.brilenor.mobileapp.find.list.FindResultListViewModel;
import com.brilenor.mobileapp.find.list.FindResultsListAdapter;
import com.brilenor.mobileapp.find.list.FindResultsListFragment;
import com.brilenor.mobileapp.find.list.FindResultsListFragment_MembersInjector;
import com.brilenor.mobileapp.find.map.markers.FindListSorterProvider;
import com.brilenor.mobileapp.find.search.FindUiEventSubject;
import com.brilenor.mobileapp.shared.CommonViewHolderFactory;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter_Factory;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.DoubleCheck;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The Find tab's search: the search client and its handlers by search type (1 location, 2 entity,
 * 3 query, 4 deep link), the filters kept between searches, the filters screen, the filters bar's
 * date picker and the result list. One search client, filter manager and filter store for the app.
 */
final class FindSearchSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<FindLocationProviderWrapper> findLocationProviderWrapper = c.provider(FindLocationProviderWrapper.class);
        Provider<CoordinateConverter> coordinateConverter = c.provider(CoordinateConverter.class);

        c.bind(FindAnalyticsManager.class, DoubleCheck.provider(() -> new FindAnalyticsManager(
                c.provider(CustomerSessionStorageProvider.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(AnalyticsPrerequisitesManager.class).get(), c.provider(AdobeAnalyticsWrapper.class).get())));
        c.bind(FindFilterRepository.class, DoubleCheck.provider(FindFilterRepository_Factory.create(c.provider(SharedPrefsUtil.class))));
        c.bind(SearchContextExtrasProvider.class, DoubleCheck.provider(SearchContextExtrasProvider::new));
        c.bind(FindUiEventSubject.class, DoubleCheck.provider(FindUiEventSubject::new));
        Provider<SearchContextExtrasProvider> searchContextExtrasProvider = c.provider(SearchContextExtrasProvider.class);

        // The filters of each search context (its UI context): the charging stations' filters are
        // built by id, the car parks' and dealers' by their own managers, the places' all alike.
        Provider<DistanceUnitHelper> distanceUnitHelper = c.provider(DistanceUnitHelper.class);
        Provider<FindFilterRepository> filterRepository = c.provider(FindFilterRepository.class);
        Provider<FindListImageCheckboxFilterViewModel> imageCheckboxViewModel = FindListImageCheckboxFilterViewModel::new;
        Map<Integer, Provider<FindFilter>> filters = new HashMap<>();
        filters.put(205, () -> BaseFilterModule.getAccessibilityFilter(AccessibilityFilter_Factory.create(
                AccessibilityFilterViewModel::new, resourceProvider, filterRepository).get()));
        filters.put(206, () -> BaseFilterModule.getConnectorTypeListFilter(ConnectorTypeListFilter_Factory.create(
                ConnectorTypeFilterViewModel_Factory.create(resourceProvider), resourceProvider, configurationProvider,
                imageCheckboxViewModel, c.provider(ConnectorTypeMapper.class)).get()));
        filters.put(207, () -> NetworkListFilter_Factory.create(NetworkListFilterViewModel_Factory.create(resourceProvider),
                resourceProvider, c.provider(NetworkMapper.class), FindCheckboxFilterViewModel::new).get());
        filters.put(208, () -> BaseFilterModule.getAvailabilityFilter(AvailabilityFilter_Factory.create(
                AvailabilityFilterViewModel_Factory.create(), resourceProvider, filterRepository).get()));
        filters.put(209, () -> BaseFilterModule.getDcFastChargerFilter(DcFastChargerFilter_Factory.create(
                DcFastChargerFilterViewModel_Factory.create(), resourceProvider, filterRepository).get()));
        filters.put(210, () -> InNetworkFilter_Factory.create(InNetworkFilterViewModel_Factory.create(), resourceProvider,
                filterRepository).get());
        filters.put(211, () -> BaseFilterModule.getAmenitiesListFilter(AmenitiesListFilter_Factory.create(
                AmenitiesFilterViewModel_Factory.create(resourceProvider), resourceProvider, imageCheckboxViewModel,
                c.provider(ChargingStationAmenitiesMapper.class)).get()));
        filters.put(212, () -> MinimumRatingFilter_Factory.create(MinimumRatingFilterViewModel_Factory.create(eventBus),
                resourceProvider).get());
        filters.put(213, () -> BaseFilterModule.getExpandSearchGroupFilterHeader(ExpandSearchGroupHeaderFilter_Factory.create(
                FindFilterGroupHeaderViewModel::new, resourceProvider).get()));
        filters.put(214, () -> BaseFilterModule.getNarrowSearchGroupFilterHeader(NarrowSearchGroupHeaderFilter_Factory.create(
                FindFilterGroupHeaderViewModel::new, resourceProvider).get()));
        Provider<FindCategoryFilterManager> places = () -> BaseFilterModule.getFoodFilterManager(
                DestinationsFilterManager_Factory.create(resourceProvider, distanceUnitHelper, filterRepository).get());
        Provider<FindCategoryFilterManager> none = () -> BaseFilterModule.getOtherFilterManager(
                EmptyFilterManager_Factory.create(resourceProvider, distanceUnitHelper, filterRepository).get());
        c.bind(DealerServicesListFilter.class, DealerServicesListFilter_Factory.create(c.provider(ServiceTypeUtils.class), resourceProvider,
                DealerFindListFilterViewModel_Factory.create(c.provider(FindAnalyticsManager.class)), c.provider(GarageVehicleProvider.class),
                transientDataProvider, TransitFilterServicesHelper_Factory.create(c.provider(AccountInfoProvider.class),
                c.provider(ServiceTypeUtils.class)), FindCheckboxFilterViewModel::new));
        Provider<FindCategoryFilterManager> dealers = () -> BaseFilterModule.getDealerFilterManager(DealerFilterManager_Factory.create(
                resourceProvider, distanceUnitHelper, filterRepository, c.provider(ServiceTypeUtils.class),
                c.provider(DealerServicesListFilter.class)).get());
        Map<Integer, Provider<FindCategoryFilterManager>> categoryManagers = new HashMap<>();
        for (int context : new int[] {3, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24}) {
            categoryManagers.put(context, places);
        }
        for (int context : new int[] {-1, 4, 200}) {
            categoryManagers.put(context, none);
        }
        categoryManagers.put(6, dealers);
        categoryManagers.put(7, dealers);
        categoryManagers.put(1, () -> BaseFilterModule.getParkFilterManager(ParkFilterManager_Factory.create(resourceProvider,
                distanceUnitHelper, c.provider(DateUtil.class), c.provider(CalendarProvider.class), c.provider(CurrencyFormatter.class),
                filterRepository, c.provider(AccountInfoProvider.class), transientDataProvider).get()));
        categoryManagers.put(22, () -> BaseFilterModule.getChargingStationsFilterManager(ChargingStationsFilterManager_Factory.create(
                resourceProvider, distanceUnitHelper, filterRepository, FilterListProvider::new,
                () -> new FindFilterProvider(filters)).get()));
        c.bind(FindFilterManager.class, DoubleCheck.provider(FindFilterManager_Factory.create(
                () -> new FindFilterManagerFactory(categoryManagers), searchContextExtrasProvider)));

        // The search: each search type's handler asks the search provider through the preparator,
        // which adds the user's location, the radius of the context and the filters.
        Provider<SearchRadiusProvider> searchRadiusProvider = SearchRadiusProvider::new;
        c.bind(SearchResponseDistanceMapper.class, SearchResponseDistanceMapper_Factory.create(findLocationProviderWrapper,
                c.provider(DistanceUnitHelper.class), transientDataProvider));
        Provider<SearchRequestHandler> searchRequestHandler = SearchRequestHandler_Factory.create(c.provider(SearchProvider.class),
                coordinateConverter, c.provider(SearchResponseDistanceMapper.class), c.provider(DynatraceLoggerProvider.class),
                transientDataProvider, c.provider(GsonUtil.class));
        Provider<SearchPreparator> searchPreparator = SearchPreparator_Factory.create(searchRequestHandler,
                () -> new SearchParams.SearchParamsBuilder(coordinateConverter.get(), searchRadiusProvider.get()),
                searchRadiusProvider, findLocationProviderWrapper);
        Provider<SearchHelper> searchHelper = SearchHelper_Factory.create(searchPreparator, transientDataProvider,
                c.provider(FindFilterManager.class), searchContextExtrasProvider);
        Provider<EntitySearchHelper> entitySearchHelper = EntitySearchHelper_Factory.create(transientDataProvider,
                EntitySearchUtil_Factory.create(transientDataProvider, searchHelper, searchContextExtrasProvider),
                coordinateConverter, searchHelper, configurationProvider, AddressLineFormatter_Factory.create(configurationProvider),
                searchContextExtrasProvider);
        Map<Integer, Provider<SearchTypeHandler>> handlers = new HashMap<>();
        handlers.put(1, () -> new LocationSearchTypeHandler(transientDataProvider.get(), searchHelper.get()));
        handlers.put(2, () -> new EntitySearchTypeHandler(transientDataProvider.get(), searchPreparator.get(), entitySearchHelper.get()));
        handlers.put(3, () -> new QuerySearchTypeHandler(transientDataProvider.get(), searchHelper.get(), searchContextExtrasProvider.get()));
        handlers.put(4, () -> new DeeplinkSearchTypeHandler(transientDataProvider.get(), searchHelper.get()));
        c.bind(SearchClient.class, DoubleCheck.provider(SearchClient_Factory.create(() -> handlers)));

        // The screens.
        Provider<FindFilterRepository> findFilterRepository = c.provider(FindFilterRepository.class);
        Provider<FindAnalyticsManager> findAnalyticsManager = c.provider(FindAnalyticsManager.class);
        Provider<FindFiltersViewModel> findFiltersViewModel = () -> new FindFiltersViewModel(transientDataProvider.get(),
                eventBus.get(), new FindFilterAdapter(new FindFilterViewHolderFactory()), resourceProvider.get(),
                findFilterRepository.get(), findAnalyticsManager.get());
        c.bindInjector(FindFiltersActivity.class, FindFiltersActivity_MembersInjector.create(eventBus, transientDataProvider, findFiltersViewModel));
        c.bindInjector(DatePickerFragment.class, instance ->
                DatePickerFragment_MembersInjector.injectTransientDataProvider(instance, transientDataProvider.get()));
        c.bindInjector(FindResultsListFragment.class, FindResultsListFragment_MembersInjector.create(() ->
                new FindResultListViewModel(new FindResultsListAdapter(new CommonViewHolderFactory(),
                        c.provider(FindListSorterProvider.class).get(), new AdapterDataNotifier()), transientDataProvider.get(),
                        eventBus.get(), new LocationConsentDelegate(), new FindListSortOptionsProvider(), findAnalyticsManager.get())));
    }
}
