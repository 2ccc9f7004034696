package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager;
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider;
import com.brilenor.preferreddealer.providers.PreferredDealerProvider;
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider;
import com.brilenor.preferreddealer.views.PreferredDealerCommonFragment;
import com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel;
import com.melbevan.dealer.providers.DealerProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.AddVehicleErrorActivity;
import com.brilenor.mobileapp.move.AddVehicleErrorActivity_MembersInjector;
import com.brilenor.mobileapp.move.AddVehicleErrorViewModel;
import com.brilenor.mobileapp.move.AlertsGuideActivity;
import com.brilenor.mobileapp.move.AlertsGuideActivity_MembersInjector;
import com.brilenor.mobileapp.move.AlertsGuideViewModel;
import com.brilenor.mobileapp.move.OilLifeInfoActivity;
import com.brilenor.mobileapp.move.OilLifeInfoActivity_MembersInjector;
import com.brilenor.mobileapp.move.OilLifeInfoViewModel;
import com.brilenor.mobileapp.move.PdlDisclaimerViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingActivity;
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingActivity_MembersInjector;
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageActivity;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageActivity_MembersInjector;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel;
import com.brilenor.mobileapp.move.ComponentHeaderItemViewModel;
import com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel;
import com.brilenor.mobileapp.move.ComponentPdlValetItemViewModel;
import com.brilenor.mobileapp.move.PdlDriverTrackingActivity;
import com.brilenor.mobileapp.move.PdlDriverTrackingActivity_MembersInjector;
import com.brilenor.mobileapp.move.PdlDriverTrackingViewModel;
import com.brilenor.mobileapp.move.PdlFindReservationViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryFindReservationsActivity;
import com.brilenor.mobileapp.move.PickupAndDeliveryFindReservationsActivity_MembersInjector;
import com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleBookingDetailsActivity;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleBookingDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleBookingDetailsViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryTripUtil;
import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsActivity;
import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsActivity_MembersInjector;
import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel;
import com.brilenor.mobileapp.shared.RxOperatorWrapper;
import com.brilenor.mobileapp.shared.moduleconfigs.PickupConfigImpl_Factory;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.pickup.PickupApiConfig;
import com.melbevan.pickup.PickupModule_ProvidePickupReserveServiceFactory;
import com.melbevan.pickup.PickupModule_ProvidePickupSearchServiceFactory;
import com.melbevan.pickup.TripUtil;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.pickup.services.PickupReserveService;
import com.melbevan.pickup.services.PickupSearchService;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsActivity;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsAdapter;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsViewModel;
import com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewActivity;
import com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewViewModel;
import com.brilenor.mobileapp.shared.CommonViewHolderFactory;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.melbevan.androidutils.validators.NAPhoneValidator;
import com.melbevan.ralratro.provider.TermsProvider;
import app.util.RegexInputValidator;
import com.brilenor.mobileapp.move.BaseWarrantyActivity;
import com.brilenor.mobileapp.move.BaseWarrantyActivity_MembersInjector;
import com.brilenor.mobileapp.move.BaseWarrantyViewModel;
import com.brilenor.mobileapp.move.BaseGloveBoxDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.GloveBoxDetailsActivity;
import com.brilenor.mobileapp.move.GloveBoxDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;
import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import app.util.AppLinkVehicleDataSource;
import com.brilenor.mobileapp.move.BaseFindYourVinActivity_MembersInjector;
import com.brilenor.mobileapp.move.BaseVehicleSupportActivity_MembersInjector;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.FindYourVinActivity;
import com.brilenor.mobileapp.move.FindYourVinViewModel;
import com.brilenor.mobileapp.move.IndividualSubscriptionDetailsActivity;
import com.brilenor.mobileapp.move.IndividualSubscriptionDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel;
import com.brilenor.mobileapp.move.MapLocationPickerActivity;
import com.brilenor.mobileapp.move.MapLocationPickerActivity_MembersInjector;
import com.brilenor.mobileapp.move.MapLocationPickerViewModel;
import com.brilenor.mobileapp.move.LocationSearchResultListAdapter;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;
import com.melbevan.search.providers.SearchProvider;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.move.SubscriptionsDetailsActivity;
import com.brilenor.mobileapp.move.SubscriptionsDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.SubscriptionsDetailsViewModel;
import com.brilenor.mobileapp.move.SyncEducationActivity;
import com.brilenor.mobileapp.move.SyncEducationActivity_MembersInjector;
import com.brilenor.mobileapp.move.SyncEducationViewModel;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsActivity;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel;
import com.brilenor.mobileapp.move.WifiHotspotActivity;
import com.brilenor.mobileapp.move.WifiHotspotActivity_MembersInjector;
import com.brilenor.mobileapp.move.WifiHotspotViewModel;
import com.brilenor.mobileapp.move.WifiDataUsageViewModel;
import com.brilenor.mobileapp.move.WifiHotspotSetupActivity;
import com.brilenor.mobileapp.move.WifiHotspotSetupActivity_MembersInjector;
import com.brilenor.mobileapp.move.WifiHotspotSetupViewModel;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsActivity;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsActivity_MembersInjector;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsViewModel;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsEditActivity;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsEditActivity_MembersInjector;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsEditViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel_Factory;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.move.WifiWebViewActivity;
import com.brilenor.mobileapp.move.WifiWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.move.WifiWebViewViewModel;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.melbevan.androidutils.validators.WifiCredentialsValidator;
import com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsActivity;
import com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsActivity_MembersInjector;
import com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsViewModel;
import com.brilenor.mobileapp.move.RemoveVehicleInstructionsActivity;
import com.brilenor.mobileapp.move.RemoveVehicleInstructionsActivity_MembersInjector;
import com.brilenor.mobileapp.move.RemoveVehicleInstructionsViewModel;
import com.brilenor.mobileapp.move.VehicleSupportActivity;
import com.brilenor.mobileapp.move.VehicleSupportActivity_MembersInjector;
import com.brilenor.mobileapp.move.VehicleSupportViewModel;
import com.brilenor.mobileapp.move.WarrantyWebViewActivity;
import com.brilenor.mobileapp.move.WarrantyWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.move.WarrantyWebViewViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficSubscriptionActivity;
import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficSubscriptionActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficSubscriptionViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingAnalytics;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationActivity;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationActivity_MembersInjector;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.OwnerManualConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionConfigImpl_Factory;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ownermanual.modules.OwnerManualConfig;
import com.melbevan.ownermanual.modules.OwnerManualModule_ProvideOwnerManualServiceFactory;
import com.melbevan.ownermanual.providers.OwnerManualProvider;
import com.melbevan.ownermanual.services.OwnerManualService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.warranty.WarrantyConfig;
import com.melbevan.warranty.WarrantyModule;
import com.melbevan.warranty.WarrantyModule_ProvideWarrantyCoverageServiceFactory;
import com.melbevan.warranty.providers.BaseWarrantyCoverageProvider;
import com.melbevan.warranty.services.WarrantyCoverageService;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscription.SubscriptionConfig;
import com.melbevan.subscription.SubscriptionModule_ProvideSubscriptionServiceFactory;
import com.melbevan.subscription.services.SubscriptionService;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.profile.VehicleProfileRepository;

import javax.inject.Provider;

import app.util.AppLinkManager;
import app.util.AppLinkNavigationProvider;
import app.util.NgsdnVehicleProvider;
import app.util.SubscriptionProvider;
import dagger.internal.DoubleCheck;

/**
 * The Move tab's vehicle screens: vehicle support with its alerts guide, the glove box details,
 * the base warranty and its web page, subscription details, live traffic, zone lighting
 * education, find your VIN, the add-vehicle error and the ways to remove an electric vehicle; the
 * providers they read (subscriptions, base warranty coverage, owner's manuals) with their services
 * and configs.
 */
final class MoveSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<MoveAnalyticsManager> moveAnalyticsManager = c.provider(MoveAnalyticsManager.class);

        c.bind(VehicleSupportViewModel.class, () -> new VehicleSupportViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(GarageVehicleProvider.class).get(), moveAnalyticsManager.get(), resourceProvider.get(),
                c.provider(ServiceLocaleProvider.class).get(), configurationProvider.get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), c.provider(VehicleProfileRepository.class).get()));
        c.bindInjector(VehicleSupportActivity.class, instance -> {
            new BaseVehicleSupportActivity_MembersInjector(c.provider(VehicleSupportViewModel.class), eventBus).injectMembers(instance);
            VehicleSupportActivity_MembersInjector.create(c.provider(FeatureManager.class)).injectMembers(instance);
        });

        c.bind(AlertsGuideViewModel.class, () -> new AlertsGuideViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(GarageVehicleProvider.class).get(), c.provider(SharedPrefsUtil.class).get(), configurationProvider.get()));
        c.bindInjector(AlertsGuideActivity.class, new AlertsGuideActivity_MembersInjector(c.provider(FeatureManager.class),
                c.provider(AlertsGuideViewModel.class), c.provider(PreferredDealerFindButtonViewModel.class),
                c.provider(PreferredDealerCallButtonsViewModel.class), c.provider(PreferredDealerScheduleServiceButtonViewModel.class),
                c.provider(PreferredDealerVisibilityManagerViewModel.class), eventBus));

        // The preferred dealer card that the alerts guide embeds (the preferred dealer feature's fragment).
        c.bind(PreferredDealerCommonViewModel.class, () -> new PreferredDealerCommonViewModel(resourceProvider.get(),
                c.provider(CurrentVehicleSelectionProvider.class).get(), c.provider(PreferredDealerProvider.class).get(),
                c.provider(ServiceLocaleProvider.class).get(), c.provider(DealerProvider.class).get(),
                c.provider(PreferredDealerFindDealerClickProvider.class).get(), eventBus.get(),
                c.provider(PreferredDealerScheduleServiceClickProvider.class).get(), c.provider(PreferredDealerAnalyticsManager.class).get()));
        c.bindInjector(PreferredDealerCommonFragment.class, instance -> {
            instance.setPreferredDealerCommonViewModel(c.provider(PreferredDealerCommonViewModel.class).get());
            instance.setEventBus(eventBus.get());
        });

        c.bind(OilLifeInfoViewModel.class, () -> new OilLifeInfoViewModel(eventBus.get(), transientDataProvider.get(),
                moveAnalyticsManager.get(), resourceProvider.get(), configurationProvider.get()));
        c.bindInjector(OilLifeInfoActivity.class, instance -> {
            OilLifeInfoActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            OilLifeInfoActivity_MembersInjector.injectOilLifeInfoViewModel(instance, c.provider(OilLifeInfoViewModel.class).get());
            OilLifeInfoActivity_MembersInjector.injectPreferredDealerCallButtonsViewModel(instance, c.provider(PreferredDealerCallButtonsViewModel.class).get());
            OilLifeInfoActivity_MembersInjector.injectPreferredDealerFindButtonViewModel(instance, c.provider(PreferredDealerFindButtonViewModel.class).get());
            OilLifeInfoActivity_MembersInjector.injectPreferredDealerScheduleServiceButtonViewModel(instance, c.provider(PreferredDealerScheduleServiceButtonViewModel.class).get());
            OilLifeInfoActivity_MembersInjector.injectPreferredDealerVisibilityViewModel(instance, c.provider(PreferredDealerVisibilityManagerViewModel.class).get());
        });
        c.bind(MaintenanceScheduleDetailsViewModel.class, () -> new MaintenanceScheduleDetailsViewModel(eventBus.get(),
                transientDataProvider.get(), resourceProvider.get(), c.provider(LocaleProvider.class).get(), moveAnalyticsManager.get(),
                new MaintenanceScheduleDetailsAdapter(new AdapterDataNotifier(), new CommonViewHolderFactory())));
        c.bindInjector(MaintenanceScheduleDetailsActivity.class, instance -> {
            MaintenanceScheduleDetailsActivity_MembersInjector.injectViewModel(instance, c.provider(MaintenanceScheduleDetailsViewModel.class).get());
            MaintenanceScheduleDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            MaintenanceScheduleDetailsActivity_MembersInjector.injectPreferredDealerCallButtonsViewModel(instance, c.provider(PreferredDealerCallButtonsViewModel.class).get());
            MaintenanceScheduleDetailsActivity_MembersInjector.injectPreferredDealerFindButtonViewModel(instance, c.provider(PreferredDealerFindButtonViewModel.class).get());
            MaintenanceScheduleDetailsActivity_MembersInjector.injectPreferredDealerScheduleServiceButtonViewModel(instance, c.provider(PreferredDealerScheduleServiceButtonViewModel.class).get());
            MaintenanceScheduleDetailsActivity_MembersInjector.injectPreferredDealerVisibilityViewModel(instance, c.provider(PreferredDealerVisibilityManagerViewModel.class).get());
        });
        c.bind(PickupAndDeliveryLandingViewModel.class, () -> new PickupAndDeliveryLandingViewModel(eventBus.get(),
                resourceProvider.get(), c.provider(SharedPrefsUtil.class).get()));
        c.bind(PdlDisclaimerViewModel.class, () -> new PdlDisclaimerViewModel(eventBus.get(), c.provider(SharedPrefsUtil.class).get(),
                resourceProvider.get(), c.provider(TermsProvider.class).get(), transientDataProvider.get(),
                c.provider(ErrorMessageUtil.class).get(), c.provider(LocaleProvider.class).get()));
        c.bindInjector(PickupAndDeliveryLandingActivity.class, instance -> {
            PickupAndDeliveryLandingActivity_MembersInjector.injectViewModel(instance, c.provider(PickupAndDeliveryLandingViewModel.class).get());
            PickupAndDeliveryLandingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            PickupAndDeliveryLandingActivity_MembersInjector.injectLottieProgressBarViewModel(instance, c.provider(LottieProgressBarViewModel.class).get());
            PickupAndDeliveryLandingActivity_MembersInjector.injectPdlDisclaimerViewModel(instance, c.provider(PdlDisclaimerViewModel.class).get());
        });
        c.bind(PickupAndDeliveryScheduleContactPageViewModel.class, () -> new PickupAndDeliveryScheduleContactPageViewModel(
                new NonEmptyValidator(), new RegexInputValidator(), resourceProvider.get(), transientDataProvider.get(),
                new PhoneNumberUtil(c.provider(LocaleProvider.class).get()), new NAPhoneValidator(), eventBus.get()));
        c.bindInjector(PickupAndDeliveryScheduleContactPageActivity.class, instance -> {
            PickupAndDeliveryScheduleContactPageActivity_MembersInjector.injectViewModel(instance, c.provider(PickupAndDeliveryScheduleContactPageViewModel.class).get());
            PickupAndDeliveryScheduleContactPageActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bind(PickupApiConfig.class, PickupConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))::get);
        Provider<PickupSearchService> pickupSearchService = DoubleCheck.provider(PickupModule_ProvidePickupSearchServiceFactory.create(
                c.provider(RetrofitClientUtil.class), c.provider(GsonUtil.class), c.provider(PickupApiConfig.class),
                c.provider(NetworkUtilsConfig.class)));
        Provider<PickupReserveService> pickupReserveService = DoubleCheck.provider(PickupModule_ProvidePickupReserveServiceFactory.create(
                c.provider(RetrofitClientUtil.class), c.provider(GsonUtil.class), c.provider(PickupApiConfig.class),
                c.provider(NetworkUtilsConfig.class)));
        c.bind(PickupProvider.class, DoubleCheck.provider(() -> new PickupProvider(pickupSearchService.get(),
                pickupReserveService.get(), c.provider(NgsdnNetworkTransformer.class).get(), new TripUtil())));
        c.bind(PdlFindReservationViewModel.class, () -> new PdlFindReservationViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(PickupProvider.class).get()));
        c.bindInjector(PickupAndDeliveryFindReservationsActivity.class, instance -> {
            PickupAndDeliveryFindReservationsActivity_MembersInjector.injectViewModel(instance, c.provider(PdlFindReservationViewModel.class).get());
            PickupAndDeliveryFindReservationsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            PickupAndDeliveryFindReservationsActivity_MembersInjector.injectProgressBarViewModel(instance, c.provider(LottieProgressBarViewModel.class).get());
        });
        c.bind(PickupAndDeliveryViewReservationsViewModel.class, () -> new PickupAndDeliveryViewReservationsViewModel(eventBus.get(),
                c.provider(PickupProvider.class).get(), c.provider(GarageVehicleProvider.class).get(), new TripUtil(), resourceProvider.get(),
                transientDataProvider.get(), new PickupAndDeliveryReservationItemViewModel.ReservationItemViewModelFactory(eventBus.get(),
                        transientDataProvider.get(), new TripUtil(), new PickupAndDeliveryTripUtil(resourceProvider.get()))));
        c.bindInjector(PickupAndDeliveryViewReservationsActivity.class, instance -> {
            PickupAndDeliveryViewReservationsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            PickupAndDeliveryViewReservationsActivity_MembersInjector.injectViewModel(instance, c.provider(PickupAndDeliveryViewReservationsViewModel.class).get());
            PickupAndDeliveryViewReservationsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, c.provider(LottieProgressBarViewModel.class).get());
        });
        c.bind(PickupAndDeliveryScheduleBookingDetailsViewModel.class, () -> new PickupAndDeliveryScheduleBookingDetailsViewModel(
                transientDataProvider.get(), eventBus.get(), resourceProvider.get(), c.provider(DateUtil.class).get(),
                new PhoneNumberUtil(c.provider(LocaleProvider.class).get()),
                new ComponentPdlReservationItemViewModel.ComponentPdlReservationItemViewModelFactory(eventBus.get(), resourceProvider.get(),
                        transientDataProvider.get(), moveAnalyticsManager.get()),
                new ComponentPdlValetItemViewModel.ComponentPdlValetItemViewModelFactory(resourceProvider.get(),
                        c.provider(GlideProvider.class).get(), eventBus.get()),
                new ComponentHeaderItemViewModel.ComponentHeaderItemViewModelFactory(new PickupAndDeliveryTripUtil(resourceProvider.get()), resourceProvider.get(),
                        transientDataProvider.get(), eventBus.get()),
                c.provider(PickupProvider.class).get()));
        c.bindInjector(PickupAndDeliveryScheduleBookingDetailsActivity.class, instance -> {
            PickupAndDeliveryScheduleBookingDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            PickupAndDeliveryScheduleBookingDetailsActivity_MembersInjector.injectViewModel(instance, c.provider(PickupAndDeliveryScheduleBookingDetailsViewModel.class).get());
            PickupAndDeliveryScheduleBookingDetailsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, c.provider(LottieProgressBarViewModel.class).get());
        });
        c.bind(PdlDriverTrackingViewModel.class, () -> new PdlDriverTrackingViewModel(c.provider(AccountInfoProvider.class).get(),
                resourceProvider.get(), c.provider(MapViewModel.class).get(), c.provider(DateUtil.class).get(), transientDataProvider.get(),
                new RxOperatorWrapper(), eventBus.get(), c.provider(PickupProvider.class).get()));
        c.bindInjector(PdlDriverTrackingActivity.class, instance -> {
            PdlDriverTrackingActivity_MembersInjector.injectViewModel(instance, c.provider(PdlDriverTrackingViewModel.class).get());
            PdlDriverTrackingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            PdlDriverTrackingActivity_MembersInjector.injectMapViewFactory(instance, c.provider(MapViewFactory.class).get());
            PdlDriverTrackingActivity_MembersInjector.injectConfigurationProvider(instance, configurationProvider.get());
        });

        c.bind(GloveBoxDetailsMainViewModel.class, () -> new GloveBoxDetailsMainViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), c.provider(NgsdnVehicleProvider.class).get(),
                c.provider(AppLinkManager.class).get(), resourceProvider.get(), moveAnalyticsManager.get(),
                c.provider(LocaleProvider.class).get(), c.provider(XApiPhase1FeatureGateProvider.class).get(),
                c.provider(XApiDashboardManager.class).get(), c.provider(VehicleDetailsRepository.class).get(),
                c.provider(ServiceLocaleProvider.class).get(), c.provider(VehicleCapabilitiesRepository.class).get(),
                c.provider(OdometerManager.class).get()));
        c.bind(GloveBoxDetailsWarrantyViewModel.class, () -> new GloveBoxDetailsWarrantyViewModel(eventBus.get(),
                transientDataProvider.get(), c.provider(AppLinkVehicleDataSource.class).get(), configurationProvider.get(),
                c.provider(SharedPrefsUtil.class).get(), resourceProvider.get(), c.provider(AmplitudeAnalytics.class).get(),
                c.provider(GarageVehicleProvider.class).get(), c.provider(CurrentVehicleSelectionProvider.class).get(),
                c.provider(RxSchedulerProvider.class).get()));
        c.bindInjector(GloveBoxDetailsActivity.class, instance -> {
            new BaseGloveBoxDetailsActivity_MembersInjector(c.provider(GloveBoxDetailsMainViewModel.class), eventBus,
                    c.provider(LottieProgressBarViewModel.class)).injectMembers(instance);
            GloveBoxDetailsActivity_MembersInjector.create(c.provider(GloveBoxDetailsWarrantyViewModel.class),
                    c.provider(LottieProgressBarViewModel.class), c.provider(FeatureManager.class)).injectMembers(instance);
        });

        c.bind(WarrantyCoverageService.class, DoubleCheck.provider(WarrantyModule_ProvideWarrantyCoverageServiceFactory.create(
                new WarrantyModule(), c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class),
                c.provider(WarrantyConfig.class), c.provider(NetworkUtilsConfig.class))));
        c.bind(BaseWarrantyCoverageProvider.class, () -> new BaseWarrantyCoverageProvider(
                c.provider(NgsdnNetworkTransformer.class).get(), c.provider(WarrantyCoverageService.class).get()));
        c.bind(OwnerManualConfig.class, OwnerManualConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))::get);
        c.bind(OwnerManualService.class, DoubleCheck.provider(OwnerManualModule_ProvideOwnerManualServiceFactory.create(
                c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), c.provider(OwnerManualConfig.class),
                c.provider(NetworkUtilsConfig.class))));
        c.bind(OwnerManualProvider.class, () -> new OwnerManualProvider(c.provider(OwnerManualService.class).get(),
                c.provider(RxSchedulingHelper.class).get(), c.provider(NgsdnNetworkTransformer.class).get()));
        c.bind(BaseWarrantyViewModel.class, () -> new BaseWarrantyViewModel(resourceProvider.get(), eventBus.get(),
                transientDataProvider.get(), c.provider(BaseWarrantyCoverageProvider.class).get(),
                c.provider(ErrorMessageUtil.class).get(), c.provider(DateUtil.class).get(), configurationProvider.get(),
                moveAnalyticsManager.get(), c.provider(AmplitudeAnalytics.class).get(), c.provider(GarageVehicleProvider.class).get(),
                c.provider(OwnerManualProvider.class).get(), c.provider(ServiceLocaleProvider.class).get()));
        c.bindInjector(BaseWarrantyActivity.class, new BaseWarrantyActivity_MembersInjector(c.provider(BaseWarrantyViewModel.class),
                eventBus, c.provider(LottieProgressBarViewModel.class)));
        c.bind(WarrantyWebViewViewModel.class, () -> new WarrantyWebViewViewModel(eventBus.get(), resourceProvider.get(),
                c.provider(FordWebViewClient.class).get()));
        c.bindInjector(WarrantyWebViewActivity.class, new WarrantyWebViewActivity_MembersInjector(
                c.provider(WarrantyWebViewViewModel.class), eventBus, c.provider(LottieProgressBarViewModel.class)));
        c.bind(MaintenanceWebViewViewModel.class, () -> new MaintenanceWebViewViewModel(eventBus.get(), resourceProvider.get(),
                c.provider(FordWebViewClient.class).get(), configurationProvider.get()));
        c.bindInjector(MaintenanceWebViewActivity.class, instance -> {
            instance.viewModel = c.provider(MaintenanceWebViewViewModel.class).get();
            instance.eventBus = eventBus.get();
            instance.lottieProgressBarViewModel = c.provider(LottieProgressBarViewModel.class).get();
        });

        c.bind(SubscriptionConfig.class, SubscriptionConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))::get);
        c.bind(SubscriptionService.class, DoubleCheck.provider(SubscriptionModule_ProvideSubscriptionServiceFactory.create(
                c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), c.provider(SubscriptionConfig.class),
                c.provider(NetworkUtilsConfig.class))));
        c.bind(SubscriptionProvider.class, () -> new SubscriptionProvider(c.provider(SubscriptionService.class).get(),
                c.provider(NgsdnNetworkTransformer.class).get()));
        c.bind(EcallAlertBannerViewModelFactory.class, () -> new EcallAlertBannerViewModelFactory(eventBus.get()));
        c.bind(IndividualSubscriptionDetailsViewModel.class, () -> new IndividualSubscriptionDetailsViewModel(
                transientDataProvider.get(), eventBus.get(), c.provider(LocaleProvider.class).get(),
                c.provider(NgsdnVehicleProvider.class).get(), resourceProvider.get(), moveAnalyticsManager.get(),
                c.provider(SharedPrefsUtil.class).get(), c.provider(SubscriptionProvider.class).get(),
                c.provider(ServiceLocaleProvider.class).get(), configurationProvider.get()));
        c.bindInjector(IndividualSubscriptionDetailsActivity.class, new IndividualSubscriptionDetailsActivity_MembersInjector(
                c.provider(IndividualSubscriptionDetailsViewModel.class), c.provider(EcallAlertBannerViewModelFactory.class), eventBus));

        c.bindInjector(SubscriptionsDetailsActivity.class, new SubscriptionsDetailsActivity_MembersInjector(
                () -> new SubscriptionsDetailsViewModel(eventBus.get()), eventBus));
        c.bindInjector(SyncEducationActivity.class, new SyncEducationActivity_MembersInjector(
                () -> new SyncEducationViewModel(eventBus.get(), transientDataProvider.get()), eventBus));
        c.bindInjector(TmcCcsSettingsActivity.class, new TmcCcsSettingsActivity_MembersInjector(
                () -> new TmcCcsSettingsViewModel(eventBus.get(), transientDataProvider.get(), c.provider(CvCoreLibrary.class).get(),
                        c.provider(RxSchedulingHelper.class).get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(DynatraceLoggerProvider.class).get()),
                () -> new TmcCcsSettingBannerViewModel(resourceProvider.get(), transientDataProvider.get()),
                c.provider(FeatureManager.class), eventBus));

        c.bind(CcsViewModel.class, CcsViewModel_Factory.create(eventBus, c.provider(NgsdnVehicleProvider.class),
                c.provider(SharedPrefsUtil.class), transientDataProvider));
        // The page's banner shows the CCS view model that its view model sets from the capabilities: one for both.
        c.bindInjector(WifiHotspotActivity.class, instance -> {
            CcsViewModel ccsViewModel = c.provider(CcsViewModel.class).get();
            new WifiHotspotActivity_MembersInjector(eventBus,
                () -> new WifiDataUsageViewModel(transientDataProvider.get()),
                () -> new WifiHotspotViewModel(c.provider(NgsdnVehicleProvider.class).get(), ccsViewModel,
                        transientDataProvider.get(), c.provider(TimeZoneProvider.class).get(), c.provider(LocaleProvider.class).get(),
                        c.provider(CalendarProvider.class).get(), eventBus.get(), c.provider(WifiHotspotConfig.class).get(),
                        resourceProvider.get(), moveAnalyticsManager.get(), c.provider(VehicleCapabilitiesManager.class).get(),
                        configurationProvider.get(), new WifiVcsUtil()),
                c.provider(EcallAlertBannerViewModelFactory.class), c.provider(LottieProgressBarViewModel.class),
                () -> ccsViewModel, c.provider(CcsAlertBannerViewModelFactory.class)).injectMembers(instance);
        });
        c.bindInjector(WifiHotspotSetupActivity.class, new WifiHotspotSetupActivity_MembersInjector(eventBus,
                () -> new WifiHotspotSetupViewModel(c.provider(NgsdnVehicleProvider.class).get(), c.provider(CcsViewModel.class).get(),
                        configurationProvider.get(), eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        moveAnalyticsManager.get(), new WifiVcsUtil(), c.provider(VehicleCapabilitiesManager.class).get(),
                        c.provider(WifiHotspotConfig.class).get(), c.provider(CurrentVehicleSelectionProvider.class).get()),
                c.provider(LottieProgressBarViewModel.class), c.provider(CcsViewModel.class), c.provider(CcsAlertBannerViewModelFactory.class)));
        c.bindInjector(WifiVehicleHotspotSettingsActivity.class, new WifiVehicleHotspotSettingsActivity_MembersInjector(
                () -> new WifiVehicleHotspotSettingsViewModel(eventBus.get(), resourceProvider.get(),
                        c.provider(VehicleCommandManager.class).get(), transientDataProvider.get(), c.provider(NgsdnVehicleProvider.class).get(),
                        c.provider(CvCoreLibrary.class).get(), c.provider(RxSchedulingHelper.class).get(), moveAnalyticsManager.get(),
                        c.provider(DynatraceLoggerProvider.class).get()),
                eventBus, c.provider(LottieProgressBarViewModel.class)));
        c.bindInjector(WifiVehicleHotspotSettingsEditActivity.class, new WifiVehicleHotspotSettingsEditActivity_MembersInjector(
                () -> new WifiVehicleHotspotSettingsEditViewModel(eventBus.get(), resourceProvider.get(), transientDataProvider.get(),
                        c.provider(VehicleCommandManager.class).get(), new WifiCredentialsValidator(), c.provider(CvCoreLibrary.class).get(),
                        c.provider(RxSchedulingHelper.class).get(), moveAnalyticsManager.get(), c.provider(DynatraceLoggerProvider.class).get()),
                eventBus, c.provider(LottieProgressBarViewModel.class)));
        c.bindInjector(WifiWebViewActivity.class, new WifiWebViewActivity_MembersInjector(
                () -> new WifiWebViewViewModel(transientDataProvider.get(), eventBus.get(), c.provider(WifiHotspotConfig.class).get(),
                        c.provider(CurrentVehicleSelectionProvider.class).get()), eventBus));

        c.bindInjector(MapLocationPickerActivity.class, new MapLocationPickerActivity_MembersInjector(
                () -> new MapLocationPickerViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        new SpannableStringWrapper(), c.provider(AutoCompleteConfig.class).get(), c.provider(AutoCompleteProvider.class).get(),
                        c.provider(SearchProvider.class).get(), c.provider(CoordinateConverter.class).get(),
                        c.provider(SearchSuggestionsEventHandler.class).get(), c.provider(LocationProviderWrapper.class).get(),
                        new LocationSearchResultListAdapter()),
                c.provider(MapViewFactory.class), eventBus));

        c.bind(LiveTrafficSubscriptionViewModel.class, () -> new LiveTrafficSubscriptionViewModel(eventBus.get(),
                c.provider(AppLinkNavigationProvider.class).get(), c.provider(AppLinkManager.class).get(),
                c.provider(SharedPrefsUtil.class).get(), configurationProvider.get()));
        c.bindInjector(LiveTrafficSubscriptionActivity.class, new LiveTrafficSubscriptionActivity_MembersInjector(
                c.provider(LiveTrafficSubscriptionViewModel.class), eventBus));

        c.bind(ZoneLightingAnalytics.class, () -> new ZoneLightingAnalytics(moveAnalyticsManager.get()));
        c.bind(ZoneLightingEducationViewModel.class, () -> new ZoneLightingEducationViewModel(eventBus.get(),
                c.provider(GarageVehicleProvider.class).get(), resourceProvider.get(), c.provider(ZoneLightingAnalytics.class).get(),
                c.provider(CurrentVehicleSelectionProvider.class).get()));
        c.bindInjector(ZoneLightingEducationActivity.class, ZoneLightingEducationActivity_MembersInjector.create(eventBus,
                c.provider(ZoneLightingEducationViewModel.class)));

        c.bind(FindYourVinViewModel.class, () -> new FindYourVinViewModel(eventBus.get()));
        c.bindInjector(FindYourVinActivity.class, instance ->
                new BaseFindYourVinActivity_MembersInjector(eventBus, c.provider(FindYourVinViewModel.class)).injectMembers(instance));

        c.bind(RemoveElectricVehicleOptionsViewModel.class, () -> new RemoveElectricVehicleOptionsViewModel(eventBus.get(),
                resourceProvider.get()));
        c.bindInjector(RemoveElectricVehicleOptionsActivity.class, new RemoveElectricVehicleOptionsActivity_MembersInjector(eventBus,
                c.provider(RemoveElectricVehicleOptionsViewModel.class)));
        c.bindInjector(RemoveVehicleInstructionsActivity.class, new RemoveVehicleInstructionsActivity_MembersInjector(eventBus,
                () -> new RemoveVehicleInstructionsViewModel(eventBus.get())));

        c.bind(AddVehicleErrorViewModel.class, () -> new AddVehicleErrorViewModel(eventBus.get(), transientDataProvider.get(),
                resourceProvider.get()));
        c.bindInjector(AddVehicleErrorActivity.class, new AddVehicleErrorActivity_MembersInjector(
                c.provider(AddVehicleErrorViewModel.class), eventBus));
    }
}
