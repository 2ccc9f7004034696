package com.brilenor.mobileapp.shared.dependencyinjection.component;

import dagger.internal.DoubleCheck;
import com.melbevan.evcommon.managers.DepartureTimesManager;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.brilenor.mobileapp.shared.utils.NotificationUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigator;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigatorImpl_Factory;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.FordCountDownTimer;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.vehicle.VehiclePullToRefreshManager;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.evcommon.providers.ChargeStatusProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.core.BasePillarFragment_MembersInjector;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryConfiguration;
import com.brilenor.mobileapp.move.serviceStatus.ServiceStatusConfiguration;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceHistoryConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceHistoryConfigurationImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceStatusConfigurationImpl;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.osb.OsbConfig;
import com.melbevan.servicehistory.ServiceHistoryConfig;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;
import com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel;
import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.ServiceBookingComponentViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsActivity;
import com.brilenor.mobileapp.move.VehicleDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.VehicleDetailsFragment;
import com.brilenor.mobileapp.move.VehicleDetailsFragment_MembersInjector;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.VehicleHotspotViewModel;
import com.brilenor.mobileapp.move.VehicleJourneysViewModel;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsComponentViewModel;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.geofence.GeofenceAlertViewModel;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleComponentViewModel;
import com.brilenor.mobileapp.move.osb.ViewReservationComponent;
import com.brilenor.mobileapp.move.serviceStatus.VehicleServiceComponent;
import com.brilenor.mobileapp.move.vehicledetails.GuardModeListItemViewModel;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficDetailsActivity;
import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.RttDetailActivity;
import com.brilenor.mobileapp.move.vehicledetails.RttDetailActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel;
import com.brilenor.mobileapp.move.vehicledetails.RttViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsComponentViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel_Factory_Factory;
import com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleStatusBannersViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.extendedwarranty.ExtendedWarrantyAndSspComponentViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.brilenor.mobileapp.vehicle.VehicleChargeSessionViewModel;
import com.brilenor.onboardscales.view.OnboardScalesComponentViewModel;
import com.brilenor.propower.views.VehicleProPowerOnBoardViewModel;
import com.brilenor.smarthitch.views.SmartHitchComponentViewModel;
import com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;
import com.brilenor.ubi.provider.UbiProvider;
import com.brilenor.ubi.views.UbiVehicleInfoViewModel;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.account.dashboard.AccountVehicleSelectorHelper;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;

import com.brilenor.feature.smartcards.adapters.SmartCardPagerAdapter;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileManager_Factory;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileViewModelFactoryFacade_Factory;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileViewModelProvider;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileViewModelProviderImpl_Factory;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.utils.BlancoSmartCardHelper_Factory;
import com.brilenor.feature.smartcards.utils.PlugAndChargeSmartCardHelper_Factory;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel_SmartCardItemFactory_Factory;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.feature.smartcards.viewmodels.SmartCardPagerViewModel;
import com.brilenor.mobileapp.consent.ConsentManager;
import com.brilenor.mobileapp.consent.ConsentManager_Factory;
import com.brilenor.mobileapp.consent.PersonalizationConsentEligibilityViewModel;
import com.brilenor.mobileapp.move.AddVehicleNavigator;
import com.brilenor.mobileapp.move.BaseMoveLandingFragment;
import com.brilenor.mobileapp.move.BaseMoveLandingFragment_MembersInjector;
import com.brilenor.mobileapp.move.GarageEmptyViewModel;
import com.brilenor.mobileapp.move.GarageVehicleViewModelProvider;
import com.brilenor.mobileapp.move.HomeChargeSessionViewModel;
import com.brilenor.mobileapp.move.HomeSocTelemetryViewModel;
import com.brilenor.mobileapp.move.RecallFsaHomeViewModel;
import com.brilenor.mobileapp.move.SvsVehicleAlertViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.move.providers.PersonalizationConsentProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel;
import com.brilenor.mobileapp.move.utils.VehicleNameFormatUtil;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.SvsVehicleAlertUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.brilenor.pulltorefresh.MovePullToRefreshManager;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.guardmode.managers.GuardModeStatusProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import javax.inject.Provider;

import app.util.AppLinkManager;
import app.util.AppLinkNavigationProvider;
import support.WifiHotspotProvider;

/**
 * The vehicle details screen itself: its view model, the info view model factory with the 45
 * component view models of the tabs (each bound by its part's section), the components this part
 * owns (live traffic, status banners, UBI, reservations, service bookings) and the screen's
 * injector.
 */
final class VehicleDetailsScreenSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);

        c.bind(RttViewModel.class, () -> new RttViewModel(eventBus.get(), c.provider(AppLinkManager.class).get()));
        c.bind(AppLinkNavigationProvider.class, () -> new AppLinkNavigationProvider(c.provider(AppLinkManager.class).get(),
                c.provider(SharedPrefsUtil.class).get()));
        c.bind(AccountVehicleSelectorHelper.class, () -> new AccountVehicleSelectorHelper(transientDataProvider.get(), eventBus.get()));
        c.bind(RttDetailViewModel.class, () -> new RttDetailViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(AppLinkNavigationProvider.class).get(), c.provider(AppLinkManager.class).get(),
                c.provider(SharedPrefsUtil.class).get(), c.provider(MoveAnalyticsManager.class).get(), resourceProvider.get(),
                configurationProvider.get(), c.provider(AccountVehicleSelectorHelper.class).get()));
        c.bindInjector(RttDetailActivity.class, new RttDetailActivity_MembersInjector(eventBus, c.provider(RttDetailViewModel.class)));
        c.bindInjector(LiveTrafficDetailsActivity.class, new LiveTrafficDetailsActivity_MembersInjector(
                c.provider(RttDetailViewModel.class), eventBus));
        c.bind(VehicleStatusBannersViewModel.class, () -> new VehicleStatusBannersViewModel(transientDataProvider.get(),
                configurationProvider.get(), c.provider(WifiHotspotProvider.class).get(),
                c.provider(EcallAlertBannerViewModelFactory.class).get(), c.provider(GenericErrorBannerViewModel.class).get(),
                c.provider(CcsAlertBannerViewModelFactory.class).get(), c.provider(CcsAlertBannerManager.class).get()));
        c.bind(UbiVehicleInfoViewModel.class, () -> new UbiVehicleInfoViewModel(c.provider(UbiProvider.class).get(),
                eventBus.get(), transientDataProvider.get(), resourceProvider.get()));
        c.bind(ViewReservationComponent.class, () -> new ViewReservationComponent(eventBus.get(),
                c.provider(ScheduleServiceProvider.class).get()));
        c.bind(ServiceBookingComponentViewModel.class, () -> {
            ServiceBookingComponentViewModel serviceBooking = new ServiceBookingComponentViewModel();
            serviceBooking.eventBus = eventBus.get();
            return serviceBooking;
        });

        // The info tab's service history and service status pages (web pages read with the customer's token).
        c.bind(ServiceHistoryConfig.class, () -> new ServiceHistoryConfigImpl(c.provider(BuildConfigWrapper.class).get()));
        c.bind(ServiceHistoryConfiguration.class, () -> new ServiceHistoryConfigurationImpl(
                c.provider(ServiceHistoryConfig.class), configurationProvider.get()));
        c.bind(ServiceStatusConfiguration.class, () -> new ServiceStatusConfigurationImpl(
                c.provider(OsbConfig.class), configurationProvider.get()));
        c.bind(VehicleServiceComponent.class, () -> new VehicleServiceComponent(c.provider(CustomerAuthManager.class).get(),
                transientDataProvider.get(), eventBus.get(), c.provider(ErrorMessageUtil.class).get(),
                c.provider(ServiceStatusConfiguration.class).get(), c.provider(ServiceHistoryConfiguration.class).get()));
        Provider<VehicleInfoViewModel.VehicleInfoViewModelFactory> infoFactory = () -> VehicleInfoViewModel_Factory_Factory.newInstance(
                c.provider(FuelViewModel.class).get(),
                c.provider(TirePressureMonitoringComponentViewModel.class).get(),
                c.provider(TirePressure3gMonitoringComponentViewModel.class).get(),
                c.provider(CombinedOilLifeUiViewModel.class).get(),
                c.provider(VehicleLocationListItemViewModel.class).get(),
                c.provider(GuardModeListItemViewModel.class).get(),
                c.provider(VehicleHotspotViewModel.class).get(),
                c.provider(VehicleProPowerOnBoardViewModel.class).get(),
                c.provider(VehicleTrailerLightCheckViewModel.class).get(),
                c.provider(VehicleZoneLightingViewModel.class).get(),
                c.provider(TrailerChecklistComponentViewModel.class).get(),
                c.provider(ScheduledRemoteStartViewModel.class).get(),
                c.provider(OdometerViewModel.class).get(),
                c.provider(RttViewModel.class).get(),
                c.provider(MaintenanceScheduleComponentViewModel.class).get(),
                c.provider(TransientDataProvider.class).get(),
                c.provider(UnboundViewEventBus.class).get(),
                c.provider(ConfigurationProvider.class).get(),
                c.provider(ExtendedWarrantyAndSspComponentViewModel.class).get(),
                c.provider(ManageEvViewModel.class).get(),
                c.provider(AchievementsComponentViewModel.class).get(),
                c.provider(ServiceBookingComponentViewModel.class).get(),
                c.provider(PreferredDealerScheduleServiceButtonViewModel.class).get(),
                c.provider(PreferredDealerCallButtonsViewModel.class).get(),
                c.provider(PreferredDealerFindButtonViewModel.class).get(),
                c.provider(PreferredDealerWebsiteButtonViewModel.class).get(),
                c.provider(PreferredDealerVisibilityManagerViewModel.class).get(),
                c.provider(PreferredDealerDetailsViewModel.class).get(),
                c.provider(VehicleJourneysViewModel.class).get(),
                c.provider(UbiVehicleInfoViewModel.class).get(),
                c.provider(GeofenceAlertViewModel.class).get(),
                c.provider(DrivingTrendsComponentViewModel.class).get(),
                c.provider(NextDepartureTimeComponentViewModel.class).get(),
                c.provider(TmcCcsComponentViewModel.class).get(),
                c.provider(VehicleStatusBannersViewModel.class).get(),
                c.provider(ChargeStatusViewModel.class).get(),
                c.provider(OnboardScalesComponentViewModel.class).get(),
                c.provider(SmartHitchComponentViewModel.class).get(),
                c.provider(ResourceProvider.class).get(),
                c.provider(SharedPrefsUtil.class).get(),
                c.provider(AuthorizedUsersComponentViewModel.class).get(),
                c.provider(VehicleServiceComponent.class).get(),
                c.provider(DieselExhaustFluidComponentViewModel.class).get(),
                c.provider(ViewReservationComponent.class).get(),
                c.provider(RxSchedulerProvider.class).get());
        c.bind(VehicleInfoViewModel.VehicleInfoViewModelFactory.class, infoFactory);
        c.bind(VehicleDetailsViewModel.class, () -> new VehicleDetailsViewModel(eventBus.get(), transientDataProvider.get(),
                resourceProvider.get(), configurationProvider.get(), c.provider(SharedPrefsUtil.class).get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), c.provider(DistanceUnitHelper.class).get(),
                c.provider(AppLinkManager.class).get(), c.provider(PaakAdapter.class).get(),
                c.provider(BuildConfigWrapper.class).get(), infoFactory.get()));
        c.bindInjector(VehicleDetailsActivity.class, new VehicleDetailsActivity_MembersInjector(eventBus,
                c.provider(LocationDisableSnackbarViewModel.class), configurationProvider, c.provider(FeatureManager.class),
                c.provider(LottieProgressBarViewModel.class)));
        c.bind(VehicleDetailsNavigator.class, VehicleDetailsNavigatorImpl_Factory.create(eventBus));
        c.bind(VehicleChargeSessionViewModel.class, () -> new VehicleChargeSessionViewModel(configurationProvider.get(),
                c.provider(CurrentVehicleSelectionProvider.class).get(), c.lazy(VehicleCapabilitiesManager.class),
                c.provider(RxSchedulerProvider.class).get(), c.provider(VehiclePullToRefreshManager.class).get(),
                transientDataProvider.get(), resourceProvider.get(), c.lazy(DateUtil.class), eventBus.get(),
                c.provider(ChargeStatusProvider.class).get(), c.provider(ChargeLocationManager.class).get(),
                c.provider(DateFormatProvider.class).get(), c.provider(VehicleTelemetryDataProvider.class).get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), new FordCountDownTimer()));
        c.bind(VehicleDetailsTopSectionViewModel.class, () -> new VehicleDetailsTopSectionViewModel(
                c.provider(SharedPrefsUtil.class).get(), c.provider(VehicleAuthStatusProfileProvider.class).get(),
                c.provider(DistanceUnitHelper.class).get(), resourceProvider.get()));
        c.bindInjector(VehicleDetailsFragment.class, instance -> {
            new VehicleDetailsFragment_MembersInjector(eventBus, c.provider(LocationDisableSnackbarViewModel.class),
                    c.provider(VehicleDetailsSuperHeaderViewModel.class), configurationProvider,
                    c.provider(VehicleDetailsTopSectionViewModel.class), c.provider(FeatureManager.class),
                    c.provider(RsaButtonViewModel.class), c.provider(VehicleChargeSessionViewModel.class)).injectMembers(instance);
            BasePillarFragment_MembersInjector.injectViewModel(instance, c.provider(VehicleDetailsViewModel.class).get());
        });

        // The Move landing (the Move tab while the vehicle details pillar is off) and its pieces' view models.
        c.bind(HomeChargeSessionViewModel.class, () -> new HomeChargeSessionViewModel(configurationProvider.get(),
                c.provider(CurrentVehicleSelectionProvider.class).get(), c.lazy(VehicleCapabilitiesManager.class),
                c.provider(RxSchedulerProvider.class).get(), c.provider(MovePullToRefreshManager.class).get(),
                transientDataProvider.get(), resourceProvider.get(), c.lazy(DateUtil.class), eventBus.get(),
                c.provider(ChargeStatusProvider.class).get(), c.provider(ChargeLocationManager.class).get(),
                c.provider(DateFormatProvider.class).get(), c.provider(VehicleTelemetryDataProvider.class).get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), new FordCountDownTimer()));
        c.bind(SvsVehicleAlertViewModel.class, () -> new SvsVehicleAlertViewModel(c.lazy(ConfigurationProvider.class),
                c.lazy(NgsdnMessageManager.class), resourceProvider.get(), c.lazy(VehicleDetailsRepository.class),
                c.lazy(GarageVehicleProvider.class), c.lazy(SharedPrefsUtil.class), c.lazy(SvsVehicleAlertUtil.class),
                c.lazy(VehicleNameFormatUtil.class), c.lazy(TransientDataProvider.class), c.lazy(RxSchedulerProvider.class)));
        c.bind(GarageEmptyViewModel.class, () -> new GarageEmptyViewModel(eventBus.get(), resourceProvider.get(),
                c.provider(AddVehicleNavigator.class).get(), configurationProvider.get(), c.provider(GarageVehicleViewModelProvider.class).get()));
        c.bind(NavToolbarViewModel.class, () -> new NavToolbarViewModel(transientDataProvider.get(), resourceProvider.get(),
                c.provider(SharedPrefsUtil.class).get(), (CurrentVehicleSelectionProviderImpl) c.provider(CurrentVehicleSelectionProvider.class).get(),
                new NonEmptyValidator(), c.provider(AccountInfoProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                configurationProvider.get(), c.provider(DisplayNameProvider.class).get(), eventBus.get(),
                c.provider(RxSchedulerProvider.class).get(), c.provider(GuardModeStatusProvider.class).get()));
        c.bind(SmartCardItemViewModel.SmartCardItemFactory.class, SmartCardItemViewModel_SmartCardItemFactory_Factory.create(
                c.provider(PowertrainDateUtil.class), c.provider(GlideProvider.class)));
        c.bind(MilestoneSmartTileViewModelProvider.class, MilestoneSmartTileViewModelProviderImpl_Factory.create(
                c.provider(DigitalCopilotCapabilitiesProvider.class), MilestoneSmartTileViewModelFactoryFacade_Factory.create(
                        c.provider(SmartCardItemViewModel.SmartCardItemFactory.class), resourceProvider),
                c.provider(RxSchedulingHelper.class), c.provider(SmartCardHelper.class)));
        c.bind(SmartCardListViewModel.class, () -> {
            AdapterDataNotifier adapterDataNotifier = new AdapterDataNotifier();
            return new SmartCardListViewModel(c.provider(GarageVehicleProvider.class).get(), BlancoSmartCardHelper_Factory.create(
                    c.provider(SmartCardItemViewModel.SmartCardItemFactory.class), c.provider(UbiProvider.class),
                    c.provider(SharedPrefsUtil.class), resourceProvider, c.provider(SmartcardProvider.class),
                    c.provider(SmartCardHelper.class)).get(), PlugAndChargeSmartCardHelper_Factory.create(
                    c.provider(SmartCardItemViewModel.SmartCardItemFactory.class), resourceProvider,
                    c.provider(SmartcardProvider.class), c.provider(SmartCardHelper.class)).get(),
                    c.provider(MilestoneSmartTileViewModelProvider.class).get(), DoubleCheck.lazy(MilestoneSmartTileManager_Factory.create(
                    c.provider(RawDataDatabaseManager.class), c.provider(VehicleEfficiencyDatabaseManager.class),
                    c.provider(IMaintenanceDataSource.class), c.provider(SmartCardHelper.class))), c.provider(SmartCardHelper.class).get(),
                    new SmartCardPagerViewModel.SmartCardPagerFactory(adapterDataNotifier), new ShimmerAnimationViewModel(),
                    c.provider(RxSchedulerProvider.class).get(), transientDataProvider.get(), new SmartCardPagerAdapter(adapterDataNotifier));
        });
        c.bind(ConsentManager.class, ConsentManager_Factory.create(c.provider(ConsentManagerImpl.class),
                c.provider(SharedPrefsUtil.class), c.provider(TimeProvider.class), c.provider(TermsProvider.class),
                c.provider(LocaleProvider.class), c.provider(NgsdnNetworkTransformer.class),
                c.provider(ServiceLocaleProvider.class), configurationProvider));
        c.bind(PersonalizationConsentEligibilityViewModel.class, () -> new PersonalizationConsentEligibilityViewModel(eventBus.get(),
                configurationProvider.get(), c.provider(CurrentVehicleSelectionProvider.class).get(),
                c.provider(VehicleCapabilitiesRepository.class).get(), c.provider(GarageVehicleProvider.class).get(),
                transientDataProvider.get(), c.provider(ConsentManager.class).get(),
                c.provider(PersonalizationConsentProvider.class).get(), c.provider(ErrorMessageUtil.class).get()));
        c.bind(RecallFsaHomeViewModel.class, RecallFsaHomeViewModel::new);
        c.bindInjector(BaseMoveLandingFragment.class, new BaseMoveLandingFragment_MembersInjector(
                c.provider(GarageVehicleViewModelProvider.class), c.provider(HomeChargeSessionViewModel.class),
                c.provider(HomeSocTelemetryViewModel.class), c.provider(RecallFsaHomeViewModel.class), eventBus,
                c.provider(SvsVehicleAlertViewModel.class), c.provider(HomeVehicleBannerViewModel.class),
                c.provider(RsaButtonViewModel.class), c.provider(GarageEmptyViewModel.class), c.provider(NavToolbarViewModel.class),
                c.provider(SmartCardListViewModel.class), configurationProvider, c.provider(FeatureManager.class), resourceProvider,
                c.provider(PersonalizationConsentEligibilityViewModel.class)));

        // The info tabs' component view models that this screen's part owns.
        c.bind(CcsAlertBannerManager.class, DoubleCheck.provider(CcsAlertBannerManager::new));
        c.bind(GenericErrorBannerViewModel.class, () -> new GenericErrorBannerViewModel(transientDataProvider.get()));
        c.bind(AchievementsComponentViewModel.class, () -> new AchievementsComponentViewModel(configurationProvider.get(),
                eventBus.get(), c.provider(VehicleCapabilitiesManager.class).get(), transientDataProvider.get()));
        c.bind(MaintenanceScheduleComponentViewModel.class, () -> new MaintenanceScheduleComponentViewModel(
                transientDataProvider.get(), resourceProvider.get(), eventBus.get(), configurationProvider.get(),
                c.provider(SharedPrefsUtil.class).get()));
        c.bind(NextDepartureTimeComponentViewModel.class, () -> new NextDepartureTimeComponentViewModel(
                c.provider(DepartureTimesManager.class).get(), resourceProvider.get(), eventBus.get(),
                c.provider(RxSchedulerProvider.class).get()));
        c.bind(OnboardScalesComponentViewModel.class, () -> new OnboardScalesComponentViewModel(eventBus.get()));
        c.bind(TmcCcsComponentViewModel.class, () -> new TmcCcsComponentViewModel(eventBus.get()));
        c.bind(ExtendedWarrantyAndSspComponentViewModel.class, () -> new ExtendedWarrantyAndSspComponentViewModel(eventBus.get(),
                c.provider(SharedPrefsUtil.class).get()));
        c.bind(VehicleHotspotViewModel.class, () -> new VehicleHotspotViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(VehicleInfoProvider.class).get(), c.provider(MoveAnalyticsManager.class).get(), configurationProvider.get(),
                c.provider(VehicleCapabilitiesManager.class).get(), new WifiVcsUtil(), c.provider(CurrentVehicleSelectionProvider.class).get()));
        c.bind(VehicleJourneysViewModel.class, VehicleJourneysViewModel::new);
        c.bind(VehicleLocationListItemViewModel.class, () -> new VehicleLocationListItemViewModel(eventBus.get(),
                transientDataProvider.get(), resourceProvider.get(), c.provider(GeocodeFactory.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(PermissionsRequestHelper.class).get(),
                c.provider(MapInitializer.class).get(), configurationProvider.get(), c.provider(DateUtil.class).get(),
                c.provider(CcsAlertBannerManager.class).get()));
        c.bind(VehicleProPowerOnBoardViewModel.class, () -> new VehicleProPowerOnBoardViewModel(
                c.provider(ProPowerConfiguration.class).get(), c.provider(ProPowerCapabilitiesAdapter.class).get(), eventBus.get(),
                c.provider(ProPowerSharedPreferences.class).get(), c.provider(DynatraceLoggerProvider.class).get()));
        c.bind(GeofenceAlertViewModel.class, () -> new GeofenceAlertViewModel(c.provider(GeofenceProvider.class).get(),
                transientDataProvider.get(), eventBus.get(), configurationProvider.get(),
                c.provider(VehicleCapabilitiesManager.class).get(), c.provider(SharedPrefsUtil.class).get()));
        c.bind(GuardModeListItemViewModel.class, () -> new GuardModeListItemViewModel(resourceProvider.get(),
                c.provider(NotificationUtil.class).get(), eventBus.get(), transientDataProvider.get(),
                c.provider(AmplitudeAnalytics.class).get()));
    }
}
