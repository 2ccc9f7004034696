package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotFragment;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotFragment_MembersInjector;
import com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckActivity;
import com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckActivity_MembersInjector;
import com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver_MembersInjector;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import android.content.Context;
import android.location.LocationManager;

import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.TripOverviewListAdapter;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerManager;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.find.map.NearbyChargeStationActivity;
import com.brilenor.mobileapp.find.map.NearbyChargeStationActivity_MembersInjector;
import com.brilenor.mobileapp.find.map.NearbyChargeStationViewModel;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity;
import com.brilenor.mobileapp.find.filters.evtripplanner.TripPlannerFilterBuilder;
import com.brilenor.mobileapp.find.tripplanner.filters.details.EVTripPlannerFiltersActivity;
import com.brilenor.mobileapp.find.tripplanner.filters.details.EVTripPlannerFiltersActivity_MembersInjector;
import com.brilenor.mobileapp.find.tripplanner.filters.details.EvTripPlannerFiltersViewModel;
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity_MembersInjector;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel;
import com.brilenor.mobileapp.shared.managers.SearchSuggestionsManager;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripActivity;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripActivity_MembersInjector;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripListFragment;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripListFragment_MembersInjector;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListRecyclerAdapter;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelperSimpleCallback;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteManager;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity_MembersInjector;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper_Factory;
import com.google.android.gms.location.LocationServices;
import com.melbevan.here.DistanceProvider;
import com.melbevan.here.DistanceProvider_Factory;
import com.melbevan.here.HereGeocodeProvider;
import com.melbevan.here.HereGeocodeProvider_Factory;
import com.melbevan.here.HereMapInitializer;
import com.melbevan.here.HereMapInitializer_Factory;
import com.melbevan.here.HereMapPositioningManagerProvider;
import com.melbevan.here.HereMapPositioningManagerProvider_Factory;
import com.melbevan.here.HereMapViewWrapper;
import com.melbevan.here.HereMapViewWrapper_Factory;
import com.melbevan.here.NormalizedHereStaticMap;
import com.melbevan.here.NormalizedHereStaticMapView;
import com.melbevan.here.NormalizedHereStaticMapView_Factory;
import com.melbevan.here.NormalizedHereStaticMap_Factory;
import com.melbevan.here.ViewObservableWrapper;
import com.melbevan.here.ViewObservableWrapper_Factory;
import com.melbevan.here.ZoomToMapProvider;
import com.melbevan.here.ZoomToMapProvider_Factory;
import com.melbevan.location.DeviceLocationListener;
import com.melbevan.location.DeviceLocationListener_Factory;
import com.melbevan.location.LocationProvider;
import com.melbevan.location.LocationProviderAndroid;
import com.melbevan.location.LocationProviderAndroid_Factory;
import com.melbevan.map.GeocodeProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.MapViewModel_Factory;
import com.melbevan.map.NormalizedMapInitializer;
import com.melbevan.map.NormalizedPositioningManagerProvider;
import com.melbevan.map.builders.LayoutMapper;
import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.map_provider.MapInitializerFactory_Factory;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.map_provider.location.GeocodeFactory_Factory;
import com.melbevan.map_provider.location.LocationProviderFactory;
import com.melbevan.map_provider.location.LocationProviderFactory_Factory;
import com.melbevan.map_provider.location.PositioningManagerProviderFactory;
import com.melbevan.map_provider.location.PositioningManagerProviderFactory_Factory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.FileUtil;
import com.melbevan.utils.TimeZoneProvider;

import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.melbevan.autocomplete.mappers.AutoCompleteResponseMapper;
import com.melbevan.autocomplete.providers.AutoCompleteLocaleProvider;
import com.melbevan.here.HereMapEngineInitializer;
import com.melbevan.here.HereMapEngineInitializer_Factory;
import com.melbevan.here.HereMapObjectProvider;
import com.melbevan.here.HereMapObjectProvider_Factory;
import com.melbevan.here.PositioningManagerWrapper;
import com.melbevan.here.PositioningManagerWrapper_Factory;
import com.melbevan.search.providers.BoundingBoxFactory;
import com.melbevan.search.providers.BoundingBoxFactory_Factory;
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager;
import com.melbevan.searchrecents.database.SqliteSearchHistoryDao;

import app.util.NgsdnVehicleProvider;
import com.brilenor.mobileapp.consent.LocationConsentDelegate_Factory;
import com.brilenor.mobileapp.find.FindGuidesContextManager;
import com.brilenor.mobileapp.find.MapViewportChecker;
import com.brilenor.mobileapp.find.animations.map.FindLandingViewStateManager;
import com.brilenor.mobileapp.find.api.SearchClient;
import com.brilenor.mobileapp.find.categories.CategoriesProvider;
import com.brilenor.mobileapp.find.categories.CategoriesViewPagerAdapter;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewHolderFactory;
import com.brilenor.mobileapp.find.filtersbar.HeaderFiltersRecyclerViewAdapter;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper_Factory;
import com.brilenor.mobileapp.find.map.CollisionCenterPreferredDealerHelper;
import com.brilenor.mobileapp.find.map.CollisionCenterPreferredDealerHelper_Factory;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.map.MapBoundingBoxGenerator;
import com.brilenor.mobileapp.find.map.MapLocationsListBuilder;
import com.brilenor.mobileapp.find.map.MapLocationsListBuilderImpl;
import com.brilenor.mobileapp.find.map.PinAdapter;
import com.brilenor.mobileapp.find.map.ShowingPinManager;
import com.brilenor.mobileapp.find.map.markers.FindListSorterProvider;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;
import com.brilenor.mobileapp.find.onboarding.SendToVehicleOnBoarding;
import com.brilenor.mobileapp.find.panels.PanelBuilderFactory;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.find.search.FindUiEventSubject;
import com.brilenor.mobileapp.find.search.LocationSearchHandler;
import com.brilenor.mobileapp.find.tripplanner.utils.TabVehicleProvider;
import com.brilenor.mobileapp.move.VehiclePanelItemViewModel;
import com.brilenor.mobileapp.move.VehiclePanelItemViewModel_Factory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.animations.AnimationListenerProvider;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.androidutils.ui.ViewUtils_Factory;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider_Factory;
import com.melbevan.evtripplanner.services.EvTripPlannerService;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.find.map.MapBoundingBoxGenerator_Factory;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager_Factory;
import app.util.AppLinkManager;
import app.util.ImageShareHelper;
import com.brilenor.cnc.CountDownTimerProvider;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.animations.FindTranslationsValuesProvider;
import com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel;
import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimator;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.cen.mile.ApplinkDestinationUseChecker;
import com.brilenor.mobileapp.find.cen.mile.FirstMileManager;
import com.brilenor.mobileapp.find.cen.mile.FirstMileRenderManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.cen.mile.LastMileManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileRenderManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileSearchItemFormatter;
import com.brilenor.mobileapp.find.map.FindLandingFragment_MembersInjector;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;
import com.brilenor.mobileapp.find.pinmyspot.LocationSearchItemBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.CenNavigationCapabilityProviderImpl;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.find.toolbar.ToolbarStateEventSubject;
import com.brilenor.mobileapp.find.toolbar.ToolbarTitleMapper;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.ContextProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.FileWrapper;
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.notifications.NotificationIntentBuilder;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.melbevan.androidutils.directions.DirectionsIntentProvider;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.lastmile.LastMileSQLiteHelper;
import com.melbevan.lastmile.SearchItemConverter;
import com.melbevan.lastmile.repositories.CurrentSavedSearchItemRepository;
import com.melbevan.lastmile.repositories.RecentSearchItemsRepository;
import com.melbevan.lastmile.repositories.UpcomingSearchItemRepository;
import com.melbevan.lastmile.tables.CurrentSavedSearchItemTable;
import com.melbevan.lastmile.tables.RecentSearchItemTable;
import com.melbevan.lastmile.tables.UpcomingSearchItemTable;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.park.database.ParkSQLiteHelper;
import com.melbevan.park.models.ParkingSpot;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.park.repositories.ParkingLocationRepository;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.fp.analytics.adobe.EvTripPlannerAdobeAnalyticsImpl;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.moduleconfigs.AutoCompleteConfigV4Impl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvTripPlannerConfigImpl_Factory;
import com.melbevan.autocomplete.AutoCompleteModule_ProvidesAutoCompleteServiceFactory;
import com.melbevan.autocomplete.AutoCompleteService;
import com.melbevan.evtripplanner.EvTripPlannerConfig;
import com.melbevan.evtripplanner.EvTripPlannerModule_ProvideEvTripPlannerServiceFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.mobileapp.shared.moduleconfigs.PoiConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.PoiConfigV3Impl_Factory;
import com.melbevan.poi.PoiConfig;
import com.melbevan.poi.PoiConfigV3;
import com.melbevan.poi.PoiModule_ProvidePoiServiceFactory;
import com.melbevan.poi.PoiModule_ProvidePoiServiceV3Factory;
import com.melbevan.poi.providers.PoiProvider;
import com.melbevan.poi.providers.PoiProvider_Factory;
import com.melbevan.poi.providers.PoiResponseMapper_Factory;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;
import com.brilenor.mobileapp.find.map.markers.builders.PinViewModelBuilder_Factory;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.melbevan.map.builders.MapPinViewModelFactory;
import dagger.internal.DoubleCheck;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The Find tab's bindings: the map engine (HERE, a stand-in here) and its object builders, the
 * search history, the dealer cache and the search helpers the Find screens share. One instance
 * of each for the app.
 */
final class FindSection implements ApplicationComponentImpl.ComponentSection {

    /** The key of each map factory's default entry (an owner the factory doesn't know gets it). */
    static final String DEFAULT_SDK_OWNER = "";

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        c.bind(HereMapEngineInitializer.class, DoubleCheck.provider(HereMapEngineInitializer_Factory.create(context)));
        c.bind(HereMapObjectProvider.class, DoubleCheck.provider(HereMapObjectProvider_Factory.create(context)));
        c.bind(PositioningManagerWrapper.class, PositioningManagerWrapper_Factory.create());
        c.bind(SearchHistoryDatabaseManager.class, DoubleCheck.provider(
                () -> new SearchHistoryDatabaseManager(new SqliteSearchHistoryDao(context.get()))));
        c.bind(BoundingBoxFactory.class, BoundingBoxFactory_Factory.create());
        c.bind(AutoCompleteResponseMapper.class, DoubleCheck.provider(AutoCompleteResponseMapper::new));
        c.bind(AutoCompleteLocaleProvider.class, DoubleCheck.provider(AutoCompleteLocaleProvider::new));
        c.bind(CoordinateConverter.class, DoubleCheck.provider(CoordinateConverter::new));
        c.bind(FindUseCaseBus.class, DoubleCheck.provider(FindUseCaseBus::new));
        // The map stack. Each map factory is keyed by the map SDK's owner; the account's country
        // that names no owner takes the default entry (the empty key): HERE maps (a stand-in here)
        // and the device's own location services.
        c.bind(MapViewModel.class, DoubleCheck.provider(MapViewModel_Factory.create()));
        c.bind(MapMarkerActionSubject.class, DoubleCheck.provider(MapMarkerActionSubject_Factory.create()));
        c.bind(DistanceProvider.class, DistanceProvider_Factory.create());
        c.bind(ZoomToMapProvider.class, ZoomToMapProvider_Factory.create());
        c.bind(ViewObservableWrapper.class, ViewObservableWrapper_Factory.create(c.provider(RxSchedulerProvider.class)));
        c.bind(HereMapViewWrapper.class, HereMapViewWrapper_Factory.create(context));
        c.bind(NormalizedHereStaticMapView.class, NormalizedHereStaticMapView_Factory.create(context, c.provider(HereMapViewWrapper.class)));
        c.bind(NormalizedHereStaticMap.class, NormalizedHereStaticMap_Factory.create(
                c.provider(NormalizedHereStaticMapView.class), c.provider(MapViewModel.class)));
        c.bind(HereMapInitializer.class, HereMapInitializer_Factory.create(c.provider(HereMapEngineInitializer.class)));
        c.bind(MapInitializerFactory.class, MapInitializerFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<NormalizedMapInitializer>) () -> c.provider(HereMapInitializer.class).get())));
        c.bind(HereGeocodeProvider.class, HereGeocodeProvider_Factory.create());
        c.bind(GeocodeFactory.class, GeocodeFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<GeocodeProvider>) () -> c.provider(HereGeocodeProvider.class).get())));
        c.bind(HereMapPositioningManagerProvider.class, HereMapPositioningManagerProvider_Factory.create(c.provider(PositioningManagerWrapper.class)));
        c.bind(PositioningManagerProviderFactory.class, PositioningManagerProviderFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<NormalizedPositioningManagerProvider>) () -> c.provider(HereMapPositioningManagerProvider.class).get())));
        c.bind(DeviceLocationListener.class, DeviceLocationListener_Factory.create());
        c.bind(LocationProviderAndroid.class, DoubleCheck.provider(LocationProviderAndroid_Factory.create(context,
                c.provider(LocationManager.class), AndroidSchedulers::mainThread, c.provider(DeviceLocationListener.class),
                () -> new CalendarProvider(new TimeZoneProvider()),
                () -> LocationServices.getFusedLocationProviderClient(context.get()))));
        c.bind(LocationProviderFactory.class, LocationProviderFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<LocationProvider>) () -> c.provider(LocationProviderAndroid.class).get())));
        c.bind(LocationProviderWrapper.class, LocationProviderWrapper_Factory.create(c.provider(AccountInfoProvider.class),
                c.provider(LocationProviderFactory.class), LocationConsentDelegate::new));
        c.bind(FindLocationProviderWrapper.class, () -> new FindLocationProviderWrapper(c.provider(LocationProviderWrapper.class).get(),
                new LocationConsentDelegate(), c.provider(ResourceProvider.class).get()));
        c.bind(FileUtil.class, () -> new FileUtil(context.get()));
        c.bind(LayoutMapper.class, PinLayoutTypeMapper_Factory.create());

        // The Find tab's root and the view models its injector names: the search toolbar, the
        // banners, the keyboard watcher and the park-my-spot panel with its first/last mile stack.
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        c.bind(ImageShareHelper.class, () -> new ImageShareHelper(context.get(), new GlideProvider(context.get()),
                new FileWrapper(), c.provider(RxSchedulingHelper.class).get()));
        c.bind(NetworkUtil.class, () -> new NetworkUtil(context.get()));
        c.bind(DelayActionUtil.class, DelayActionUtil::new);
        c.bind(DateUtil.class, () -> new DateUtil(new CalendarProvider(new TimeZoneProvider()), new TimeZoneProvider(),
                c.provider(LocaleProvider.class).get(), resourceProvider.get(), new DateFormatProvider(context.get())));
        c.bind(ParkSQLiteHelper.class, DoubleCheck.provider(() -> new ParkSQLiteHelper(context.get(), false)));
        c.bind(LocalParkingSpotProvider.class, DoubleCheck.provider(() -> new LocalParkingSpotProvider(
                new ParkingLocationRepository(c.provider(ParkSQLiteHelper.class).get()),
                c.provider(NgsdnNetworkTransformer.class).get(), context.get(), c.provider(FileUtil.class).get())));
        c.bind(FindCenSubjectProvider.class, DoubleCheck.provider(() -> new FindCenSubjectProvider(
                new AppLinkDestinationRepository(new AppLinkSQLiteHelper(context.get(), false)))));
        c.bind(LastMileRepository.class, DoubleCheck.provider(() -> {
            LastMileSQLiteHelper helper = new LastMileSQLiteHelper(context.get(), new UpcomingSearchItemTable(),
                    new RecentSearchItemTable(), new CurrentSavedSearchItemTable(), false);
            SearchItemConverter converter = new SearchItemConverter(c.provider(GsonUtil.class).get());
            CurrentSavedSearchItemRepository current = new CurrentSavedSearchItemRepository(helper, new CurrentSavedSearchItemTable(), converter);
            return new LastMileRepository(new UpcomingSearchItemRepository(helper, new UpcomingSearchItemTable(), converter),
                    new RecentSearchItemsRepository(helper, new RecentSearchItemTable(), converter, current), current);
        }));
        c.bind(NotificationIntentBuilder.class, () -> new NotificationIntentBuilder(context.get(), resourceProvider.get()));
        c.bind(LastMileDisplayedState.class, DoubleCheck.provider(LastMileDisplayedState::new));
        c.bind(LastMileManager.class, DoubleCheck.provider(() -> new LastMileManager(c.provider(LocalParkingSpotProvider.class).get(),
                c.provider(LastMileRepository.class).get(), c.provider(DistanceUnitHelper.class).get(),
                new LastMileSearchItemFormatter(new LocationSearchItemBuilder(c.provider(DistanceUnitHelper.class).get()),
                        c.lazy(FindCenServiceManager.class), new ApplinkDestinationUseChecker()),
                c.lazy(FindCenServiceManager.class),
                new LastMileRenderManager(transientDataProvider.get(), c.provider(MapViewModel.class).get(),
                        c.provider(LastMileDisplayedState.class).get(), c.provider(CoordinateConverter.class).get(),
                        c.provider(SearchContextExtrasProvider.class).get()),
                c.provider(CoordinateConverter.class).get())));
        c.bind(FirstMileManager.class, DoubleCheck.provider(() -> new FirstMileManager(c.provider(LocalParkingSpotProvider.class).get(),
                c.provider(LocationProviderWrapper.class).get(), c.provider(DistanceUnitHelper.class).get(),
                new FirstMileRenderManager(c.provider(MapViewModel.class).get()))));
        c.bind(FindCenServiceManager.class, DoubleCheck.provider(() -> new FindCenServiceManager(context.get(), eventBus.get(),
                c.provider(FindCenSubjectProvider.class).get(), c.provider(AppLinkManager.class).get(),
                c.provider(LocalParkingSpotProvider.class).get(), c.provider(TimeProvider.class).get(), transientDataProvider.get(),
                resourceProvider.get(), c.provider(LastMileRepository.class).get(), c.provider(GeocodeFactory.class).get(),
                c.provider(NotificationIntentBuilder.class).get(), c.provider(LastMileManager.class).get(),
                new CenNavigationCapabilityProviderImpl(c.provider(AppLinkManager.class).get()),
                c.provider(FindAnalyticsManager.class).get(), c.provider(RxSchedulerProvider.class).get())));
        c.bind(LocationStatusManager.class, () -> new LocationStatusManager(eventBus.get()));
        c.bind(ToolbarStateEventSubject.class, DoubleCheck.provider(ToolbarStateEventSubject::new));
        c.bind(FindToolbarViewModel.class, () -> new FindToolbarViewModel(transientDataProvider.get(), new ToolbarTitleMapper(),
                new FindToolbarAnimator(new FindTranslationsValuesProvider(resourceProvider.get(), transientDataProvider.get()),
                        new AnimatorHelper()),
                c.provider(ToolbarStateEventSubject.class).get(), c.provider(ConfigurationProvider.class).get(),
                c.provider(RsaActiveCaseBehaviourSubject.class).get(), c.provider(RsaButtonViewModel.class)));
        c.bind(FindPinMySpotViewModel.class, () -> new FindPinMySpotViewModel(transientDataProvider.get(),
                c.provider(FindCenServiceManager.class).get(), c.provider(FindCenSubjectProvider.class).get(),
                c.provider(ImageShareHelper.class).get(), c.provider(LocalParkingSpotProvider.class).get(), eventBus.get(),
                resourceProvider.get(), c.provider(MapViewModel.class).get(), new CountDownTimerProvider(),
                new ParkingSpot.ParkingSpotBuilder(), c.provider(TimeProvider.class).get(),
                new DirectionsIntentBuilder(new DirectionsIntentProvider(), c.provider(FindCenServiceManager.class).get(),
                        resourceProvider.get(), new ContextProvider(context.get())),
                c.provider(NotificationIntentBuilder.class).get(), c.provider(AndroidAutoWarningHelper.class).get(),
                c.provider(DateUtil.class).get(), c.provider(FirstMileManager.class).get(), c.provider(LastMileManager.class).get(),
                c.provider(FindAnalyticsManager.class).get()));
        FindLandingFragment_MembersInjector findLandingInjector = new FindLandingFragment_MembersInjector(c.provider(MapViewFactory.class),
                c.provider(MapInitializerFactory.class), c.provider(FindPinMySpotViewModel.class),
                c.provider(ConfigurationProvider.class), c.provider(AccountInfoProvider.class),
                c.provider(FindLocationProviderWrapper.class), eventBus,
                () -> new NoConnectionBannerViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(NetworkUtil.class).get(), c.provider(DelayActionUtil.class).get()),
                c.provider(RxSchedulingHelper.class),
                () -> new LocationDisableBannerViewModel(eventBus.get(), context.get(), resourceProvider.get(),
                        c.provider(LocationProviderWrapper.class).get(), c.provider(LocationStatusManager.class).get()),
                () -> new NoResultBannerViewModel(transientDataProvider.get(), resourceProvider.get()),
                c.provider(FindToolbarViewModel.class),
                () -> new KeyboardHeightProviderViewModel(transientDataProvider.get()),
                transientDataProvider, c.provider(IDeepLinkHandler.class));
        // The landing's view model takes the map the Find tab shows (its taps, where it stops moving).
        c.bindInjector(FindLandingFragment.class, instance -> {
            findLandingInjector.injectMembers(instance);
            instance.findLandingViewModel = c.provider(FindLandingViewModel.class).get();
        });

        // The EV trip planner and the charge stations near one of its stops.
        c.bindInjector(EvTripPlannerActivity.class, new EvTripPlannerActivity_MembersInjector(() -> new EvTripPlannerViewModel(eventBus.get(),
                transientDataProvider.get(), c.provider(DateUtil.class).get(), c.provider(DistanceUnitHelper.class).get(),
                resourceProvider.get(), new EvTripPlannerManager(c.provider(FindLocationProviderWrapper.class).get(),
                        c.provider(RxSchedulingHelper.class).get(), c.provider(EvTripPlannerProvider.class).get(),
                        c.provider(DateUtil.class).get(), c.provider(AccountInfoProvider.class).get(),
                        c.provider(GeocodeFactory.class).get(), c.provider(BuildConfigWrapper.class).get(),
                        c.provider(SearchProvider.class).get(), c.provider(NetworkingErrorUtil.class).get()),
                new TripOverviewListAdapter(new AdapterDataNotifier()), c.provider(SharedPrefsUtil.class).get(), c.provider(TabVehicleProvider.class).get()),
                c.provider(AccountInfoProvider.class), c.provider(ConfigurationProvider.class), c.provider(MapViewFactory.class),
                c.provider(RxSchedulingHelper.class), eventBus, LottieProgressBarViewModel_Factory.create(
                        transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class)),
                c.provider(FindLocationProviderWrapper.class)));
        // The EV trip planner's trips screen (upcoming and past trips) and its list.
        c.bindInjector(EvTripPlannerPastAndUpcomingTripActivity.class, new EvTripPlannerPastAndUpcomingTripActivity_MembersInjector(
                () -> new EvTripPlannerTripsListViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(EvTripPlannerProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(DateUtil.class).get(), c.provider(ErrorMessageUtil.class).get(),
                        c.provider(BuildConfigWrapper.class).get(), c.provider(EvTripPlannerAdobeAnalyticsImpl.class).get(),
                        new EvTripPlannerTripsListRecyclerAdapter(new AdapterDataNotifier())),
                eventBus, resourceProvider, LottieProgressBarViewModel_Factory.create(
                        transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class))));
        c.bindInjector(EvTripPlannerPastAndUpcomingTripListFragment.class, new EvTripPlannerPastAndUpcomingTripListFragment_MembersInjector(
                c.provider(ConfigurationProvider.class), () -> new SwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelperSimpleCallback(
                        new SwipeToDeleteManager(resourceProvider.get()), resourceProvider.get()))));
        c.bindInjector(EVTripPlannerFiltersActivity.class, new EVTripPlannerFiltersActivity_MembersInjector(
                () -> new EvTripPlannerFiltersViewModel(transientDataProvider.get(), eventBus.get(), resourceProvider.get(),
                        new TripPlannerFilterBuilder(transientDataProvider.get(), eventBus.get(), c.provider(TimeProvider.class).get(),
                                new CalendarProvider(new TimeZoneProvider())), c.provider(EvTripPlannerAdobeAnalyticsImpl.class).get()),
                eventBus, transientDataProvider));
        // The Find tab's view model (FindFeatureFragment, RsaFindLandingFragment) and the parts of it no other section binds.
        c.bind(ViewUtils.class, ViewUtils_Factory.create(c.provider(Context.class)));
        c.bind(LocationConsentDelegate.class, LocationConsentDelegate_Factory.create());
        c.bind(ListItemEventBusWrapper.class, ListItemEventBusWrapper_Factory.create(c.provider(UnboundViewEventBus.class), c.provider(FindCenServiceManager.class)));
        c.bind(VehiclePanelItemViewModel.class, VehiclePanelItemViewModel_Factory.create(c.provider(DirectionsIntentBuilder.class), c.provider(ListItemEventBusWrapper.class), c.provider(TransientDataProvider.class), c.provider(LastMileDisplayedState.class), c.provider(FindAnalyticsManager.class), c.provider(GarageVehicleProvider.class), c.provider(SharedPrefsUtil.class), c.provider(SearchContextExtrasProvider.class)));
        c.bind(CollisionCenterPreferredDealerHelper.class, CollisionCenterPreferredDealerHelper_Factory.create(c.provider(NgsdnVehicleProvider.class), c.provider(VehicleDetailsRepository.class), c.provider(ServiceLocaleProvider.class), c.provider(DealerProvider.class), c.provider(TransientDataProvider.class)));
        // The autocomplete and trip planner hosts (their configs read the build's environment).
        c.bind(AutoCompleteConfig.class, () -> new AutoCompleteConfigV4Impl(c.provider(BuildConfigWrapper.class).get()));
        c.bind(AutoCompleteService.class, DoubleCheck.provider(() -> AutoCompleteModule_ProvidesAutoCompleteServiceFactory.providesAutoCompleteService(
                c.provider(RetrofitClientUtil.class).get(), c.provider(GsonUtil.class).get(), c.provider(AutoCompleteConfig.class).get(),
                c.provider(NetworkUtilsConfig.class).get())));
        c.bind(AutoCompleteProvider.class, DoubleCheck.provider(() -> new AutoCompleteProvider(c.provider(AutoCompleteService.class).get(),
                c.provider(RxSchedulingHelper.class).get(), c.provider(AutoCompleteResponseMapper.class).get(),
                c.provider(AutoCompleteLocaleProvider.class).get())));
        c.bind(SearchSuggestionsEventHandler.class, SearchSuggestionsEventHandler::new);
        c.bind(EvTripPlannerConfig.class, EvTripPlannerConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class)));
        c.bind(EvTripPlannerService.class, DoubleCheck.provider(EvTripPlannerModule_ProvideEvTripPlannerServiceFactory.create(
                c.provider(RetrofitClientUtil.class), c.provider(GsonUtil.class), c.provider(EvTripPlannerConfig.class),
                c.provider(NetworkUtilsConfig.class))));
        // The places (POI) hosts, old and v3 APIs.
        c.bind(PoiConfig.class, PoiConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class)));
        c.bind(PoiConfigV3.class, PoiConfigV3Impl_Factory.create(c.provider(BuildConfigWrapper.class)));
        c.bind(PoiService.class, DoubleCheck.provider(PoiModule_ProvidePoiServiceFactory.create(c.provider(RetrofitClientUtil.class),
                c.provider(GsonUtil.class), c.provider(PoiConfig.class), c.provider(NetworkUtilsConfig.class))));
        c.bind(PoiServiceV3.class, DoubleCheck.provider(PoiModule_ProvidePoiServiceV3Factory.create(c.provider(RetrofitClientUtil.class),
                c.provider(GsonUtil.class), c.provider(PoiConfigV3.class), c.provider(NetworkUtilsConfig.class))));
        c.bind(PoiProvider.class, DoubleCheck.provider(PoiProvider_Factory.create(c.provider(PoiService.class),
                c.provider(PoiServiceV3.class), c.provider(NgsdnNetworkTransformer.class), c.provider(ServiceLocaleProvider.class),
                PoiResponseMapper_Factory.create())));
        c.bind(MapPinViewModelFactory.class, PinViewModelBuilder_Factory.create(c.provider(LayoutMapper.class),
                c.provider(MapMarkerActionSubject.class), c.provider(EventParkingManager.class), c.provider(TransientDataProvider.class),
                c.provider(FindAnalyticsManager.class), c.provider(LocationPreviewPanelViewModel.class)));
        c.bind(EvTripPlannerProvider.class, EvTripPlannerProvider_Factory.create(c.provider(EvTripPlannerService.class), c.provider(NgsdnNetworkTransformer.class), c.provider(RxSchedulingHelper.class)));
        c.bind(CategoriesProvider.class, CategoriesProvider::new);
        c.bind(CategoriesViewPagerAdapter.class, CategoriesViewPagerAdapter::new);
        c.bind(PinAdapter.class, PinAdapter::new);
        c.bind(MapViewportChecker.class, MapViewportChecker::new);
        c.bind(FindGuidesContextManager.class, FindGuidesContextManager::new);
        c.bind(ShowingPinManager.class, ShowingPinManager::new);
        // One for the app: the Find landing keeps the tab vehicle's battery and range for the trip planner.
        c.bind(TabVehicleProvider.class, DoubleCheck.provider(TabVehicleProvider::new));
        c.bind(MapLocationsListBuilder.class, () -> new MapLocationsListBuilderImpl(c.provider(MapLocationsFactoryDataProvider.class).get()));
        c.bind(HeaderFiltersRecyclerViewAdapter.class, () -> new HeaderFiltersRecyclerViewAdapter(new HeaderFilterViewHolderFactory()));
        c.bind(PreviewPanelPageAdapter.class, () -> new PreviewPanelPageAdapter(c.provider(PanelBuilderFactory.class).get(),
                new AdapterDataNotifier(), new LocationConsentDelegate(), c.provider(SearchContextExtrasProvider.class).get()));
        c.bind(LocationSearchHandler.class, () -> new LocationSearchHandler(c.provider(MapViewModel.class).get(),
                c.provider(EventParkingManager.class).get(), c.provider(ConfigurationProvider.class).get()));
        c.bind(FindLandingViewStateManager.class, () -> new FindLandingViewStateManager(c.provider(FindTranslationsValuesProvider.class).get(),
                c.provider(AnimatorHelper.class).get(), c.provider(AnimationListenerProvider.class).get(),
                c.provider(SendToVehicleOnBoarding.class).get()));
        c.bind(MapBoundingBoxGenerator.class, MapBoundingBoxGenerator_Factory::newInstance);
        c.bind(AnimatorHelper.class, AnimatorHelper::new);
        c.bind(AnimationListenerProvider.class, () -> new AnimationListenerProvider(transientDataProvider.get()));
        c.bind(FindTranslationsValuesProvider.class, () -> new FindTranslationsValuesProvider(resourceProvider.get(), transientDataProvider.get()));
        c.bind(SendToVehicleOnBoarding.class, () -> new SendToVehicleOnBoarding(c.provider(ConfigurationProvider.class).get(),
                c.provider(SharedPrefsUtil.class).get(), eventBus.get(),
                new CenNavigationCapabilityProviderImpl(c.provider(AppLinkManager.class).get())));
        c.bind(EventParkingManager.class, EventParkingManager_Factory.create(eventBus, transientDataProvider));
        c.bind(ContextProvider.class, () -> new ContextProvider(context.get()));
        c.bind(FindLandingViewModel.class, () -> new FindLandingViewModel(
                c.provider(VehicleAuthStatusProfileProvider.class).get(), c.provider(UnboundViewEventBus.class).get(),
                c.provider(MapViewModel.class).get(), c.provider(FindLocationProviderWrapper.class).get(),
                c.provider(CategoriesProvider.class).get(), c.provider(TransientDataProvider.class).get(),
                c.provider(CategoriesViewPagerAdapter.class).get(), c.provider(MapMarkerActionSubject.class).get(),
                c.provider(PreviewPanelPageAdapter.class).get(), c.provider(MapLocationsListBuilder.class).get(),
                c.provider(HeaderFiltersRecyclerViewAdapter.class).get(), DoubleCheck.lazy(c.provider(SearchClient.class)),
                c.provider(AutoCompleteProvider.class).get(), c.provider(ViewUtils.class).get(),
                c.provider(PinAdapter.class).get(), c.provider(MapViewportChecker.class).get(),
                c.provider(FindFilterManager.class).get(), c.provider(FindListSorterProvider.class).get(),
                c.provider(FindGuidesContextManager.class).get(), c.provider(ShowingPinManager.class).get(),
                c.provider(LocationStatusManager.class).get(), c.provider(FindAnalyticsManager.class).get(),
                c.provider(LocationSearchHandler.class).get(), c.provider(MapBoundingBoxGenerator.class).get(),
                c.provider(FindLandingViewStateManager.class).get(), c.provider(LocationConsentDelegate.class).get(),
                c.provider(AutoCompleteConfig.class).get(), c.provider(FindUseCaseBus.class).get(),
                c.provider(LastMileDisplayedState.class).get(), c.provider(ResourceProvider.class).get(),
                c.provider(NetworkUtil.class).get(), c.provider(FindUiEventSubject.class).get(),
                c.provider(ToolbarStateEventSubject.class).get(), c.provider(RxSchedulingHelper.class).get(),
                c.provider(ConfigurationProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                c.provider(ErrorMessageUtil.class).get(), c.provider(LocationProviderWrapper.class).get(),
                c.provider(SharedPrefsUtil.class).get(), c.provider(DateUtil.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(GeocodeFactory.class).get(),
                c.provider(ConsentCacheManager.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(VehiclePanelItemViewModel.class), c.provider(TabVehicleProvider.class).get(),
                c.provider(VcsRepository.class).get(), c.provider(CollisionCenterPreferredDealerHelper.class).get(),
                c.provider(EvTripPlannerProvider.class).get(), c.provider(RxSchedulerProvider.class).get(),
                c.provider(DynatraceLoggerProvider.class).get(), c.provider(SearchContextExtrasProvider.class).get()));

        c.bindInjector(NearbyChargeStationActivity.class, new NearbyChargeStationActivity_MembersInjector(NearbyChargeStationViewModel::new));
        c.bindInjector(EvTripPlannerSearchSuggestionsActivity.class, new EvTripPlannerSearchSuggestionsActivity_MembersInjector(
                () -> new EvTripPlannerSearchSuggestionsViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(SearchSuggestionsEventHandler.class).get(), c.provider(AutoCompleteConfig.class).get(),
                        c.provider(AutoCompleteProvider.class).get(), c.provider(FindLocationProviderWrapper.class).get(),
                        new LocationConsentDelegate(), c.provider(SearchSuggestionsManager.class).get(), resourceProvider.get(),
                        c.provider(SharedPrefsUtil.class).get()), eventBus));

        // The pin-my-spot panel over the Find map, the driving safety check and the maps chooser's
        // "send to vehicle" target (it hands the destination on and closes).
        c.bindInjector(FindPinMySpotFragment.class, FindPinMySpotFragment_MembersInjector.create(
                c.provider(FindPinMySpotViewModel.class), eventBus));
        c.bindInjector(FindSafetyCheckActivity.class, new FindSafetyCheckActivity_MembersInjector(eventBus,
                () -> new FindSafetyCheckViewModel(eventBus.get(), c.provider(DistractedWarningManager.class).get())));
        c.bindInjector(SendToVehicleIntentReceiver.class, SendToVehicleIntentReceiver_MembersInjector.create(
                c.provider(FindCenServiceManager.class), c.provider(FindCenSubjectProvider.class)));
    }
}
