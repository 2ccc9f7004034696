package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.find.map.MapBoundingBoxGenerator;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel;
import com.brilenor.mobileapp.move.PDLVehicleDetailsListAdapter;
import com.brilenor.mobileapp.move.PdlContactInfoViewModel;
import com.brilenor.mobileapp.move.PdlDisclaimerViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchListAdapter;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleActivity;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleActivity_MembersInjector;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleDealerInstructionsViewModel_Factory;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliverySchedulePickupInfoItemViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleSubmitRequestViewModel_Factory;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleValetInstructionsViewModel_Factory;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleValidator_Factory;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleDealerViewModel_Factory;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel;
import com.brilenor.mobileapp.move.PredictiveLocationSearchActivity;
import com.brilenor.mobileapp.move.PredictiveLocationSearchActivity_MembersInjector;
import com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel;
import com.brilenor.mobileapp.move.VehicleLocationActivity;
import com.brilenor.mobileapp.move.VehicleLocationActivity_MembersInjector;
import com.brilenor.mobileapp.move.VehicleLocationViewModel_Factory;
import com.brilenor.mobileapp.move.VehiclePanelItemViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenActivity;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingActivity;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.TrendsUtils;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.geofence.LocationAlertNewAlertSetNameViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertPanelFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertPanelFragment_MembersInjector;
import com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderFragment_MembersInjector;
import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertSetNameFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertSetNameFragment_MembersInjector;
import com.brilenor.mobileapp.move.geofence.LocationAlertSummaryFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertSummaryFragment_MembersInjector;
import com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchBarViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel;
import com.brilenor.mobileapp.move.geofence.adapters.LocationAlertSeachResultAdapter;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertCreateGeofenceUtil_Factory;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertsDistanceUnitHelper;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimator;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.animations.VehicleTranslationProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.consent.ConsentLlidProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.androidutils.validators.PDLDateTimeValidator;
import com.melbevan.androidutils.validators.PDLMonthValidator;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.evcommon.EvCommonModule;
import com.melbevan.evcommon.managers.DrivingTrendsManager;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.search.providers.BoundingBoxFactory;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import util.LocationSettings;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * More of the Move tab's screens: scheduling a pickup and delivery with its location search, the
 * vehicle's location on the map, and the driving trends with their graphs. The pickup provider
 * and disclaimer come from MoveSection, the Find map's pieces from FindSection, the CCS alert
 * banner's view model factory from VehicleDetailsSection.
 */
final class MoveScreensSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<SharedPrefsUtil> sharedPrefsUtil = c.provider(SharedPrefsUtil.class);
        Provider<PickupProvider> pickupProvider = c.provider(PickupProvider.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = c.provider(LottieProgressBarViewModel.class);

        // Scheduling a pickup and delivery: vehicle, dealer, date and time, pickup place, contact.
        c.bindInjector(PickupAndDeliveryScheduleActivity.class, new PickupAndDeliveryScheduleActivity_MembersInjector(eventBus,
                () -> new PickupAndDeliveryScheduleListViewModel(eventBus.get(), transientDataProvider.get(), pickupProvider.get(),
                        c.provider(FeatureManager.class).get(),
                        new PickupAndDeliveryScheduleVehicleDealerViewModel_Factory(c.provider(VehicleDetailsRepository.class),
                                transientDataProvider, pickupProvider, c.provider(CalendarProvider.class), c.provider(DealerProvider.class),
                                c.provider(ServiceLocaleProvider.class), eventBus, resourceProvider, c.provider(MoveAnalyticsManager.class),
                                sharedPrefsUtil, configurationProvider).get(),
                        new PdlContactInfoViewModel(c.provider(AccountInfoProvider.class).get(),
                                new PhoneNumberUtil(c.provider(LocaleProvider.class).get()), eventBus.get(), transientDataProvider.get()),
                        PickupAndDeliveryScheduleValetInstructionsViewModel_Factory.newInstance(),
                        PickupAndDeliveryScheduleDealerInstructionsViewModel_Factory.newInstance(),
                        PickupAndDeliveryScheduleSubmitRequestViewModel_Factory.newInstance(),
                        c.provider(PdlDisclaimerViewModel.class).get(), PickupAndDeliveryScheduleValidator_Factory.newInstance()),
                () -> new ComponentDateTimePickerItemViewModel(transientDataProvider.get(), resourceProvider.get(),
                        c.provider(DateUtil.class).get(), c.provider(CalendarProvider.class).get(), pickupProvider.get(),
                        configurationProvider.get(), new PDLMonthValidator(), new PDLDateTimeValidator(),
                        c.provider(NetworkingErrorUtil.class).get(), new PDLDateTimePickerViewModel(transientDataProvider.get())),
                () -> new PickupAndDeliveryScheduleVehicleInfoItemViewModel(transientDataProvider.get(), new PDLVehicleDetailsListAdapter(),
                        resourceProvider.get(), c.provider(ServiceLocaleProvider.class).get(), sharedPrefsUtil.get(),
                        c.provider(GarageVehicleProvider.class).get()),
                lottieProgressBarViewModel,
                () -> new PickupAndDeliverySchedulePickupInfoItemViewModel(eventBus.get(), transientDataProvider.get())));
        c.bindInjector(PredictiveLocationSearchActivity.class, new PredictiveLocationSearchActivity_MembersInjector(eventBus,
                () -> new PredictiveLocationSearchViewModel(eventBus.get(), c.provider(AutoCompleteConfig.class).get(),
                        c.provider(AutoCompleteProvider.class).get(), c.provider(LocationProviderWrapper.class).get(),
                        configurationProvider.get(), c.provider(ConsentCacheManager.class).get(), resourceProvider.get(),
                        new PickupAndDeliveryLocationSearchListAdapter(), transientDataProvider.get(), new SpannableStringWrapper(),
                        c.provider(DealerProvider.class).get(), c.provider(BoundingBoxFactory.class).get(),
                        c.provider(SearchProvider.class).get(), c.provider(LocationConsentDelegate.class).get(),
                        c.provider(DistanceUnitHelper.class).get(), sharedPrefsUtil.get(), c.provider(CoordinateConverter.class).get(),
                        c.provider(SearchSuggestionsEventHandler.class).get()),
                lottieProgressBarViewModel));

        // The vehicle's location on the map, from the vehicle details and from a vehicle alarm message.
        c.bindInjector(VehicleLocationActivity.class, new VehicleLocationActivity_MembersInjector(
                new VehicleLocationViewModel_Factory(eventBus, transientDataProvider, c.provider(AccountInfoProvider.class),
                        c.provider(MapViewModel.class), c.provider(PreviewPanelPageAdapter.class), c.provider(MapMarkerActionSubject.class),
                        () -> new VehicleLocationAnimator(c.provider(AnimatorHelper.class).get(),
                                new VehicleTranslationProvider(resourceProvider.get())),
                        c.provider(LocationProviderWrapper.class), c.provider(MapBoundingBoxGenerator.class),
                        c.provider(VehicleAuthStatusProfileProvider.class), c.provider(GarageVehicleProvider.class), resourceProvider,
                        c.provider(PermissionsRequestHelper.class), c.provider(GeocodeFactory.class), c.provider(DateUtil.class),
                        c.provider(LocaleProvider.class), configurationProvider, c.provider(ConsentCacheManager.class),
                        c.provider(ConsentManagerImpl.class), c.provider(VehiclePanelItemViewModel.class), LocationSettings::new,
                        c.provider(MoveAnalyticsManager.class), c.provider(FindAnalyticsManager.class),
                        c.provider(VehicleCapabilitiesManager.class), ConsentLlidProvider::new, c.provider(ServiceLocaleProvider.class),
                        c.provider(ConsentConverter.class), c.provider(CcsAlertBannerManager.class), c.provider(GeofenceProvider.class),
                        () -> new LocationAlertFragmentHelper(eventBus.get())),
                () -> new GenericErrorBannerViewModel(transientDataProvider.get()),
                () -> new LocationStatusManager(eventBus.get()),
                () -> new LocationAlertSearchBarViewModel(transientDataProvider.get(), eventBus.get(),
                        c.provider(GeofenceFeatureConfig.class).get(), c.provider(SearchSuggestionsEventHandler.class).get(),
                        c.provider(FindLocationProviderWrapper.class).get(), c.provider(AutoCompleteConfig.class).get(),
                        c.provider(AutoCompleteProvider.class).get(), new LocationAlertSeachResultAdapter(),
                        LocationAlertSearchResultItemViewModel::new, resourceProvider.get()),
                () -> c.provider(CcsAlertBannerViewModelFactory.class).get().newInstance(),
                lottieProgressBarViewModel, c.provider(MapViewFactory.class), configurationProvider, eventBus));
        // The location alert steps over the vehicle's map (its location alert container): the alert's
        // panel, its radius, its name and its summary, which creates the geofence.
        Provider<MapViewModel> mapViewModel = c.provider(MapViewModel.class);
        Provider<LocationAlertFragmentHelper> locationAlertFragmentHelper = () -> new LocationAlertFragmentHelper(eventBus.get());
        c.bindInjector(LocationAlertPanelFragment.class, new LocationAlertPanelFragment_MembersInjector(
                () -> new LocationAlertPanelViewModel(eventBus.get(), locationAlertFragmentHelper.get(), mapViewModel.get(),
                        transientDataProvider.get(), resourceProvider.get()), eventBus));
        c.bindInjector(LocationAlertRadiusSliderFragment.class, new LocationAlertRadiusSliderFragment_MembersInjector(
                () -> new LocationAlertRadiusSliderViewModel(mapViewModel.get(), locationAlertFragmentHelper.get(),
                        new LocationAlertsDistanceUnitHelper(c.provider(DistanceUnitHelper.class).get()), resourceProvider.get(),
                        transientDataProvider.get())));
        c.bindInjector(LocationAlertSetNameFragment.class, new LocationAlertSetNameFragment_MembersInjector(
                () -> new LocationAlertNewAlertSetNameViewModel(transientDataProvider.get(), locationAlertFragmentHelper.get(),
                        resourceProvider.get())));
        c.bindInjector(LocationAlertSummaryFragment.class, new LocationAlertSummaryFragment_MembersInjector(
                () -> new LocationAlertSummaryViewModel(resourceProvider.get(), c.provider(DistanceUnitHelper.class).get(),
                        c.provider(AccountInfoProvider.class).get(), c.provider(GeocodeFactory.class).get(),
                        locationAlertFragmentHelper.get(), mapViewModel.get(), transientDataProvider.get(), eventBus.get(),
                        DoubleCheck.lazy(LocationAlertCreateGeofenceUtil_Factory.create(c.provider(GeofenceProvider.class),
                                c.provider(CurrentVehicleSelectionProvider.class), c.provider(ServiceLocaleProvider.class),
                                c.provider(VehicleCapabilitiesManager.class), c.provider(GeofenceFeatureConfig.class),
                                c.provider(GarageVehicleProvider.class)))), eventBus));

        // Driving trends (from the vehicle's driving trends card) and a trend's graph.
        Provider<DrivingTrendsManager> drivingTrendsManager = DoubleCheck.provider(() -> new DrivingTrendsManager(
                EvCommonModule.INSTANCE.provideDrivingTrendsService(c.provider(EvCommonConfig.class).get()),
                c.provider(NgsdnNetworkTransformer.class).get()));
        Provider<TrendsUtils> trendsUtils = () -> new TrendsUtils(c.provider(CalendarProvider.class).get(), c.provider(DateUtil.class).get());
        // The landing's banner shows the CCS view model that its view model fetches the settings into: one for both.
        c.bindInjector(TrendsLandingActivity.class, instance -> {
            CcsViewModel ccsViewModel = c.provider(CcsViewModel.class).get();
            new TrendsLandingActivity_MembersInjector(
                () -> new TrendsLandingViewModel(eventBus.get(), resourceProvider.get(), transientDataProvider.get(),
                        ccsViewModel, drivingTrendsManager.get(), sharedPrefsUtil.get(),
                        c.provider(CustomerSessionStorageProvider.class).get(), trendsUtils.get(), c.provider(AccountInfoProvider.class).get(),
                        configurationProvider.get(), c.provider(EvAnalyticsManager.class).get(), c.provider(GarageVehicleProvider.class).get()),
                lottieProgressBarViewModel, eventBus, () -> ccsViewModel, c.provider(CcsAlertBannerViewModelFactory.class)).injectMembers(instance);
        });
        // The graph's banner shows the CCS view model that its view model fetches the settings into: one for both.
        c.bindInjector(TrendsGraphScreenActivity.class, instance -> {
            CcsViewModel ccsViewModel = c.provider(CcsViewModel.class).get();
            TrendsGraphScreenActivity_MembersInjector.create(
                () -> new TrendsGraphScreenViewModel(eventBus.get(), resourceProvider.get(), transientDataProvider.get(), trendsUtils.get(),
                        ccsViewModel, configurationProvider.get(), drivingTrendsManager.get(), sharedPrefsUtil.get(),
                        c.provider(GarageVehicleProvider.class).get(), c.provider(EvAnalyticsManager.class).get()),
                eventBus, () -> ccsViewModel, c.provider(CcsAlertBannerViewModelFactory.class), lottieProgressBarViewModel).injectMembers(instance);
        });
    }
}
