package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.SearchRadiusProvider;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.AccommodationListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.CoffeeListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.CommunityListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.CompanyResidentialListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.CovidListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.EntertainmentListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate_Factory;
import com.brilenor.mobileapp.find.list.destinations.FoodListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.FuelTelenavListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.HealthListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.LifeServiceListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.MoneyListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.RecreationListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.ShoppingListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.TowingListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.TravelListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.destinations.VehicleListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.location.LocationListItemViewModel_Factory;
import com.brilenor.mobileapp.find.list.park.ParkListItemViewModel_Factory;
import com.brilenor.mobileapp.find.map.CollisionCenterPreferredDealerHelper;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.markers.AccommodationMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.ChargeLocationsMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.ChargingStationsListSorter_Factory;
import com.brilenor.mobileapp.find.map.markers.ChargingStationsMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.CoffeeMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.CollisionFindListSorter_Factory;
import com.brilenor.mobileapp.find.map.markers.CollisionMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.CommunityMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.CompanyResidentialMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.CovidMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.DealerFindListSorter_Factory;
import com.brilenor.mobileapp.find.map.markers.DealerMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.DestinationFindListSorter_Factory;
import com.brilenor.mobileapp.find.map.markers.EntertainmentMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.FindListSorter;
import com.brilenor.mobileapp.find.map.markers.FindListSorterProvider;
import com.brilenor.mobileapp.find.map.markers.FoodMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.models.FuelTelenavMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.HealthMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.LifeServiceMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.LocationMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.MapLocationBuilder;
import com.brilenor.mobileapp.find.map.markers.MoneyMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.ParkFindListSorter_Factory;
import com.brilenor.mobileapp.find.map.markers.ParkMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.RecreationMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.ShoppingMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.TowingMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.TravelMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.VehicleMapLocationBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsCurrentLocationHolderViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsEventLocationPinHolderViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsLocationPinHolderViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsPinLogoViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsPinMultipleLogoViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsPinTextLogoViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.HereMapsPinnedSpotPinHolderViewBuilder_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.MarkerViewBuilderProvider_Factory;
import com.brilenor.mobileapp.find.panels.location.FindLocationSearchPanelFragment;
import com.brilenor.mobileapp.find.panels.location.FindLocationSearchPanelFragment_MembersInjector;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel_Factory;
import com.brilenor.mobileapp.find.panels.PanelBuilderFactory;
import com.brilenor.mobileapp.find.panels.PanelModule;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelItemViewModel_Factory;
import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelViewBuilder_Factory;
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelItemViewModel_Factory;
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelViewBuilder_Factory;
import com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel_Factory;
import com.brilenor.mobileapp.find.panels.dealer.DealerPanelViewBuilder_Factory;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel_Factory;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelViewBuilder_Factory;
import com.brilenor.mobileapp.find.panels.park.ParkPanelItemViewModel_Factory;
import com.brilenor.mobileapp.find.panels.park.ParkPanelViewBuilder_Factory;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.ChargeLocationMapPanelViewBuilder;
import com.brilenor.mobileapp.move.VehiclePanelViewBuilder_Factory;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.managers.SearchSuggestionsManager;
import com.brilenor.mobileapp.shared.moduleconfigs.CollisionCenterConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.LanguageInterceptorHeaderValueProviderImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.ParkConfigImpl_Factory;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.collision.CollisionConfig;
import com.melbevan.collision.CollisionModule_ProvideCollisionCenterService$collision_releaseUnsignedFactory;
import com.melbevan.collision.collisioncenter.providers.CollisionCenterProvider;
import com.melbevan.collision.collisioncenter.services.CollisionCenterService;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.here.DistanceProvider;
import com.melbevan.here.HereMapEngineInitializer;
import com.melbevan.here.HereMapViewWrapper;
import com.melbevan.here.MapOverlayBuilder_Factory;
import com.melbevan.here.NormalizedHereMap_Factory;
import com.melbevan.here.ViewObservableWrapper;
import com.melbevan.here.ZoomToMapProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map.builders.LayoutMapper;
import com.melbevan.map.builders.MapPinViewBuilderFactory;
import com.melbevan.map.builders.MapPinViewModelFactory;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.park.ParkModule_ProvideParkServiceFactory;
import com.melbevan.park.managers.ParkingFavoritesManager_Factory;
import com.melbevan.park.providers.ParkProvider;
import com.melbevan.park.providers.ParkProvider_Factory;
import com.melbevan.park.services.ParkService;
import com.melbevan.poi.providers.PoiProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.search.common.CategoryMapperV3;
import com.melbevan.search.providers.BoundingBoxFactory;
import com.melbevan.search.providers.CategoryAnalyser_Factory;
import com.melbevan.search.providers.ExpandedBoundingBoxProvider;
import com.melbevan.search.providers.ExpandedBoundingBoxProvider_Factory;
import com.melbevan.search.providers.ResponseMapper;
import com.melbevan.search.providers.ResponseMapperHelper_Factory;
import com.melbevan.search.providers.ResponseMapper_Factory;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.search.providers.SearchProvider_Factory;
import com.melbevan.utils.CurrencyFormatter;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeZoneProvider;

import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The Find map and list: the search provider with the hosts it asks (places, car parks, dealers,
 * collision centres), the search suggestions, the interactive map (HERE, a stand-in here), its
 * pins and preview panels, and the results list's rows and sorters. Builders, panels and sorters
 * are keyed by the UI search context (SearchContextExtrasProvider), pin views by the pin layout
 * type (PinLayoutTypeMapper), as PinViewModelBuilder numbers them.
 */
final class FindMapSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<GsonUtil> gsonUtil = c.provider(GsonUtil.class);
        Provider<RetrofitClientUtil> retrofitClientUtil = c.provider(RetrofitClientUtil.class);
        Provider<BuildConfigWrapper> buildConfigWrapper = c.provider(BuildConfigWrapper.class);
        Provider<ServiceLocaleProvider> serviceLocaleProvider = c.provider(ServiceLocaleProvider.class);
        Provider<NgsdnNetworkTransformer> networkTransformer = c.provider(NgsdnNetworkTransformer.class);

        // The search provider. The POI host's category names (CategoryMapperV3Impl) stand only as
        // hidden strings, so no section binds CategoryMapperV3: it is looked up when a places
        // search or a predictive search maps its categories, and the other searches run without it.
        CategoryMapperV3 categoryMapperV3 = new PendingCategoryMapperV3(c.provider(CategoryMapperV3.class));
        Provider<CategoryMapperV3> categoryMapper = () -> categoryMapperV3;
        c.bind(ResponseMapper.class, ResponseMapper_Factory.create(CategoryAnalyser_Factory.create(categoryMapper),
                categoryMapper, ResponseMapperHelper_Factory.create()));
        c.bind(ParkService.class, DoubleCheck.provider(ParkModule_ProvideParkServiceFactory.create(networkUtilsConfig, gsonUtil,
                LanguageInterceptorHeaderValueProviderImpl_Factory.create(serviceLocaleProvider)::get, retrofitClientUtil,
                ParkConfigImpl_Factory.create(buildConfigWrapper)::get)));
        c.bind(ParkProvider.class, DoubleCheck.provider(ParkProvider_Factory.create(c.provider(ParkService.class),
                ParkingFavoritesManager_Factory.create(), TimeZoneProvider::new, networkTransformer, PowertrainDateUtil::new,
                serviceLocaleProvider)));
        c.bind(CollisionConfig.class, CollisionCenterConfigImpl_Factory.create(buildConfigWrapper));
        c.bind(CollisionCenterService.class, DoubleCheck.provider(
                CollisionModule_ProvideCollisionCenterService$collision_releaseUnsignedFactory.create(retrofitClientUtil, gsonUtil,
                        c.provider(CollisionConfig.class), networkUtilsConfig)));
        c.bind(CollisionCenterProvider.class, DoubleCheck.provider(() -> new CollisionCenterProvider(
                c.provider(CollisionCenterService.class).get(), networkTransformer.get())));
        c.bind(ExpandedBoundingBoxProvider.class, ExpandedBoundingBoxProvider_Factory.create(c.provider(AccountInfoProvider.class),
                c.provider(BoundingBoxFactory.class)));
        c.bind(SearchProvider.class, DoubleCheck.provider(SearchProvider_Factory.create(c.provider(ResponseMapper.class),
                c.provider(BoundingBoxFactory.class), c.provider(ParkProvider.class), c.provider(PoiProvider.class),
                c.provider(DealerProvider.class), c.provider(AccountInfoProvider.class), categoryMapper,
                c.provider(ExpandedBoundingBoxProvider.class), c.provider(CollisionCenterProvider.class), serviceLocaleProvider,
                c.provider(CurrentVehicleSelectionProvider.class))));
        c.bind(SearchSuggestionsManager.class, () -> new SearchSuggestionsManager(c.provider(RxSchedulingHelper.class).get(),
                c.provider(CoordinateConverter.class).get(), c.provider(SearchProvider.class).get(),
                c.provider(FindFilterManager.class).get(), new SearchRadiusProvider(),
                c.provider(SearchResponseDistanceMapper.class).get(), c.provider(SearchContextExtrasProvider.class).get()));

        // The interactive map: HERE's (the SDK is a stand-in here) for every map SDK owner.
        Provider<MapPinViewBuilderFactory> pinViewBuilderFactory = c.provider(MapPinViewBuilderFactory.class);
        Map<String, Provider<NormalizedMap>> maps = Collections.singletonMap(FindSection.DEFAULT_SDK_OWNER,
                (Provider<NormalizedMap>) () -> NormalizedHereMap_Factory.create(c.provider(HereMapViewWrapper.class),
                        c.provider(HereMapEngineInitializer.class), c.provider(MapViewModel.class),
                        MapOverlayBuilder_Factory.create(c.provider(MapPinViewModelFactory.class), pinViewBuilderFactory,
                                c.provider(LayoutMapper.class), c.provider(DistanceProvider.class)),
                        c.provider(ViewObservableWrapper.class), c.provider(ZoomToMapProvider.class)).get());
        c.bind(MapViewFactory.class, () -> new MapViewFactory(maps));

        // The pins' views, by pin layout type.
        Map<Integer, Provider<Object>> pinViews = new HashMap<>();
        pinViews.put(1, () -> HereMapsPinLogoViewBuilder_Factory.newInstance(context.get()));
        pinViews.put(2, () -> HereMapsPinMultipleLogoViewBuilder_Factory.newInstance(context.get()));
        pinViews.put(3, () -> HereMapsPinTextLogoViewBuilder_Factory.newInstance(context.get()));
        pinViews.put(4, () -> HereMapsPinnedSpotPinHolderViewBuilder_Factory.newInstance(context.get()));
        pinViews.put(5, () -> HereMapsCurrentLocationHolderViewBuilder_Factory.newInstance(context.get()));
        pinViews.put(6, () -> HereMapsLocationPinHolderViewBuilder_Factory.newInstance(context.get()));
        pinViews.put(7, () -> HereMapsEventLocationPinHolderViewBuilder_Factory.newInstance(context.get()));
        c.bind(MapPinViewBuilderFactory.class, MarkerViewBuilderProvider_Factory.create(() -> pinViews));

        Provider<DistanceUnitHelper> distanceUnitHelper = c.provider(DistanceUnitHelper.class);
        Provider<DirectionsIntentBuilder> directionsIntentBuilder = c.provider(DirectionsIntentBuilder.class);
        Provider<ListItemEventBusWrapper> listItemEventBus = c.provider(ListItemEventBusWrapper.class);
        Provider<LastMileDisplayedState> lastMileDisplayedState = c.provider(LastMileDisplayedState.class);
        Provider<FindAnalyticsManager> findAnalyticsManager = c.provider(FindAnalyticsManager.class);
        Provider<GarageVehicleProvider> garageVehicleProvider = c.provider(GarageVehicleProvider.class);
        Provider<SharedPrefsUtil> sharedPrefsUtil = c.provider(SharedPrefsUtil.class);
        Provider<SearchContextExtrasProvider> searchContextExtras = c.provider(SearchContextExtrasProvider.class);
        Provider<AddressLineFormatter> addressLineFormatter = c.provider(AddressLineFormatter.class);
        Provider<LocateChargeStationUtil> locateChargeStationUtil = c.provider(LocateChargeStationUtil.class);
        Provider<DynatraceLoggerProvider> dynatraceLoggerProvider = c.provider(DynatraceLoggerProvider.class);
        c.bind(LocationPreviewPanelViewModel.class, LocationPreviewPanelViewModel_Factory.create(distanceUnitHelper,
                transientDataProvider, directionsIntentBuilder, c.provider(MapViewModel.class), listItemEventBus,
                lastMileDisplayedState, c.provider(MapMarkerActionSubject.class), c.provider(FindLocationProviderWrapper.class)));
        c.bindInjector(FindLocationSearchPanelFragment.class, FindLocationSearchPanelFragment_MembersInjector.create(
                c.provider(LocationPreviewPanelViewModel.class)));

        // The preview panels' views, by UI search context.
        Provider<PreviewPanelViewBuilder> destination = () -> PanelModule.provideVehiclePanelViewBuilder(
                DestinationPanelViewBuilder_Factory.newInstance());
        Provider<PreviewPanelViewBuilder> dealer = () -> PanelModule.provideDealerPanelViewBuilder(
                DealerPanelViewBuilder_Factory.newInstance());
        Map<Integer, Provider<PreviewPanelViewBuilder>> panels = new HashMap<>();
        for (int contextUi : new int[] {3, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24, 200}) {
            panels.put(contextUi, destination);
        }
        panels.put(6, dealer);
        panels.put(7, dealer);
        panels.put(1, () -> PanelModule.provideParkPanelViewBuilder(ParkPanelViewBuilder_Factory.newInstance()));
        panels.put(22, () -> PanelModule.provideChargeStationPanelViewBuilder(ChargeStationPanelViewBuilder_Factory.newInstance()));
        panels.put(4, () -> PanelModule.provideCollisionPanelViewBuilder(CollisionPanelViewBuilder_Factory.newInstance()));
        panels.put(180, () -> PanelModule.provideMyVehiclePanelViewBuilder(VehiclePanelViewBuilder_Factory.newInstance()));
        panels.put(190, () -> PanelModule.provideChargeLocationMapPanelViewBuilder(new ChargeLocationMapPanelViewBuilder()));
        c.bind(PanelBuilderFactory.class, () -> new PanelBuilderFactory(panels));

        // The rows of the results list and the preview panels of each kind of place.
        Provider<FindListItemDelegate> delegate = FindListItemDelegate_Factory.create(distanceUnitHelper, directionsIntentBuilder,
                listItemEventBus, c.provider(LocationConsentDelegate.class), lastMileDisplayedState, findAnalyticsManager);
        Provider<DestinationPanelItemViewModel> destinationPanel = DestinationPanelItemViewModel_Factory.create(distanceUnitHelper,
                transientDataProvider, directionsIntentBuilder, listItemEventBus, lastMileDisplayedState, findAnalyticsManager,
                addressLineFormatter, garageVehicleProvider, sharedPrefsUtil, searchContextExtras);
        Map<Integer, Provider<MapLocationBuilder>> builders = new HashMap<>();
        builders.put(1, ParkMapLocationBuilder_Factory.create(ParkListItemViewModel_Factory.create(transientDataProvider,
                resourceProvider, delegate, addressLineFormatter), ParkPanelItemViewModel_Factory.create(distanceUnitHelper,
                transientDataProvider, directionsIntentBuilder, resourceProvider, listItemEventBus, lastMileDisplayedState,
                findAnalyticsManager, garageVehicleProvider, sharedPrefsUtil, searchContextExtras), c.provider(CurrencyFormatter.class))::get);
        Provider<MapLocationBuilder> dealers = DealerMapLocationBuilder_Factory.create(DealerPanelItemViewModel_Factory.create(
                distanceUnitHelper, transientDataProvider, c.provider(IDealerInfoProvider.class), directionsIntentBuilder,
                listItemEventBus, lastMileDisplayedState, findAnalyticsManager, c.provider(DealerCountryChecker.class),
                c.provider(RxSchedulingHelper.class), garageVehicleProvider, sharedPrefsUtil, searchContextExtras),
                DealerListItemViewModel_Factory.create(transientDataProvider, delegate, addressLineFormatter),
                c.provider(ConfigurationProvider.class))::get;
        builders.put(6, dealers);
        builders.put(7, dealers);
        builders.put(4, CollisionMapLocationBuilder_Factory.create(CollisionPanelItemViewModel_Factory.create(distanceUnitHelper,
                transientDataProvider, directionsIntentBuilder, listItemEventBus, lastMileDisplayedState, findAnalyticsManager,
                garageVehicleProvider, c.provider(CollisionCenterPreferredDealerHelper.class), sharedPrefsUtil, searchContextExtras),
                CollisionListItemViewModel_Factory.create(transientDataProvider, delegate))::get);
        Provider<FuelIconMapper> fuelIconMapper = () -> new FuelIconMapper(resourceProvider.get());
        builders.put(22, ChargingStationsMapLocationBuilder_Factory.create(ChargingStationListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter, locateChargeStationUtil, dynatraceLoggerProvider),
                ChargeStationPanelItemViewModel_Factory.create(directionsIntentBuilder, listItemEventBus, transientDataProvider,
                        lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider, locateChargeStationUtil, delegate,
                        sharedPrefsUtil, dynatraceLoggerProvider, searchContextExtras),
                fuelIconMapper, locateChargeStationUtil)::get);
        builders.put(3, FuelTelenavMapLocationBuilder_Factory.create(FuelTelenavListItemViewModel_Factory.create(transientDataProvider,
                delegate, fuelIconMapper, addressLineFormatter), fuelIconMapper, destinationPanel)::get);
        builders.put(9, FoodMapLocationBuilder_Factory.create(FoodListItemViewModel_Factory.create(transientDataProvider, delegate,
                addressLineFormatter), destinationPanel)::get);
        builders.put(10, CoffeeMapLocationBuilder_Factory.create(CoffeeListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(11, VehicleMapLocationBuilder_Factory.create(VehicleListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(12, EntertainmentMapLocationBuilder_Factory.create(EntertainmentListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(13, TravelMapLocationBuilder_Factory.create(TravelListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(14, MoneyMapLocationBuilder_Factory.create(MoneyListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(15, ShoppingMapLocationBuilder_Factory.create(ShoppingListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(16, HealthMapLocationBuilder_Factory.create(HealthListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(17, CommunityMapLocationBuilder_Factory.create(CommunityListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(18, RecreationMapLocationBuilder_Factory.create(RecreationListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(19, LifeServiceMapLocationBuilder_Factory.create(LifeServiceListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(20, CompanyResidentialMapLocationBuilder_Factory.create(CompanyResidentialListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(21, AccommodationMapLocationBuilder_Factory.create(AccommodationListItemViewModel_Factory.create(
                transientDataProvider, delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(23, TowingMapLocationBuilder_Factory.create(TowingListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        builders.put(24, CovidMapLocationBuilder_Factory.create(CovidListItemViewModel_Factory.create(transientDataProvider,
                delegate, addressLineFormatter), destinationPanel)::get);
        Provider<com.brilenor.mobileapp.find.list.location.LocationListItemViewModel> locationRow =
                LocationListItemViewModel_Factory.create(transientDataProvider, delegate, addressLineFormatter);
        builders.put(200, LocationMapLocationBuilder_Factory.create(destinationPanel, locationRow)::get);
        builders.put(190, ChargeLocationsMapLocationBuilder_Factory.create(destinationPanel, locationRow)::get);
        c.bind(MapLocationsFactoryDataProvider.class, MapLocationsFactoryDataProvider_Factory.create(() -> builders));

        // The results list's sorters, by UI search context.
        Provider<MapLocationsFactoryDataProvider> mapLocations = c.provider(MapLocationsFactoryDataProvider.class);
        Provider<FindListSorter> destinations = DestinationFindListSorter_Factory.create(mapLocations)::get;
        Provider<FindListSorter> dealerSorter = DealerFindListSorter_Factory.create(mapLocations)::get;
        Map<Integer, Provider<FindListSorter>> sorters = new HashMap<>();
        for (int contextUi : new int[] {3, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24, 190, 200}) {
            sorters.put(contextUi, destinations);
        }
        sorters.put(6, dealerSorter);
        sorters.put(7, dealerSorter);
        sorters.put(1, ParkFindListSorter_Factory.create(mapLocations)::get);
        sorters.put(22, ChargingStationsListSorter_Factory.create(mapLocations)::get);
        sorters.put(4, CollisionFindListSorter_Factory.create(mapLocations)::get);
        c.bind(FindListSorterProvider.class, () -> new FindListSorterProvider(sorters));
    }

    /**
     * The POI host's category mapping, looked up when first asked (see bind).
     */
    private static final class PendingCategoryMapperV3 implements CategoryMapperV3 {
        private final Provider<CategoryMapperV3> mapper;

        PendingCategoryMapperV3(Provider<CategoryMapperV3> mapper) {
            this.mapper = mapper;
        }

        @Override
        public List<String> getCategoriesForSearchContext(int searchContext) {
            return mapper.get().getCategoriesForSearchContext(searchContext);
        }

        @Override
        public int getSearchContextForCategory(String category) {
            return mapper.get().getSearchContextForCategory(category);
        }

        @Override
        public List<Integer> getSearchContextHierarchy() {
            return mapper.get().getSearchContextHierarchy();
        }
    }
}
