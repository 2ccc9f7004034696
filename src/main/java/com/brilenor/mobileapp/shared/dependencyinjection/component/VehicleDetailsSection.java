package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.find.FuelGradeMapper;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.EcallEducationActivity;
import com.brilenor.mobileapp.move.EcallEducationViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager_Factory;
import app.util.AppLinkVehicleDataSource;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.brilenor.mobileapp.move.OwnerManualViewModel;
import com.brilenor.mobileapp.move.OwnersManualActivity;
import com.brilenor.mobileapp.move.OwnersManualItemViewModel_Factory;
import com.brilenor.mobileapp.move.OwnersManualRecyclerAdapter;
import com.brilenor.mobileapp.move.OwnersManualWebViewActivity;
import com.brilenor.mobileapp.move.OwnersManualWebViewViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import android.content.SharedPreferences;
import androidx.room.Room;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.SelectGarageVehicleProviderUtilityKt;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider;
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProviderImpl_Factory;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl_Factory;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsDataManager;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsDataObjectHandler;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsDataObjectHandlerImpl_Factory;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigator;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;
import com.brilenor.mobileapp.vehicle.VehiclePullToRefreshManager;
import com.brilenor.mobileapp.vehicle.VehiclePullToRefreshManager_Factory;
import com.brilenor.pulltorefresh.MovePullToRefreshManager;
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDatabase;
import com.brilenor.vehicledetailsxapi.module.VehicleDetailsXApiConfig;
import com.brilenor.vehicledetailsxapi.module.VehicleDetailsXApiConfigImpl_Factory;
import com.brilenor.vehicledetailsxapi.module.VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiRepositoryFactory;
import com.brilenor.vehicledetailsxapi.module.VehicleDetailsXApiModule_Companion_ProvidesVehicleDetailsXApiServiceFactory;
import com.brilenor.vehicledetailsxapi.provider.VehicleDetailsXApiDataProvider_Factory;
import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiRepository;
import com.brilenor.vehicledetailsxapi.utils.VehicleDetailsXApiRequestBuilder_Factory;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.vehicle.profile.GarageVehicleRepository;
import com.melbevan.vehicle.profile.VehicleProfileRepository;
import com.melbevan.xapi.provider.ASDNAuthTokenProvider;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import android.content.Context;

import com.brilenor.mobileapp.move.BlackLabelLandingActivity;
import com.brilenor.mobileapp.move.BlackLabelLandingViewModel;
import com.brilenor.mobileapp.move.CmsTimeZoneAdapter;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.brilenor.mobileapp.move.authorizeduser.RemoveAuthorizedUserInstructionsActivity;
import com.brilenor.mobileapp.move.authorizeduser.RemoveAuthorizedUserInstructionsViewModel;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersAdapter;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersListActivity;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersListViewModel;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingViewModel;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager_Factory;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledStartsActivity;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledStartsActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleActivity;
import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleNewRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleRemoteStartActivity;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleRemoteStartActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartUtil;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartUtil_Factory;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListActivity;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.CcsMessageUtil;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.PaakDevActivity;
import com.brilenor.mobileapp.move.PaakDevActivity_MembersInjector;
import com.brilenor.mobileapp.move.PaakDevViewModel;
import com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel;
import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingActivity;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingActivity_MembersInjector;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingViewModel;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.ngsdnvehicle.managers.NgsdnScheduledStartsManager;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.wifihotspot.services.WifiHotspotService;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import support.WifiHotspotProvider;

/**
 * The Move tab's vehicle details screens: the remote start schedules (list, new or edited start,
 * repeat days, time zone), the location snackbar, the authorized users, the Black Label page and
 * the service history introduction. The schedule managers are single; each screen gets its own view model.
 */
final class VehicleDetailsSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<DateUtil> dateUtil = c.provider(DateUtil.class);
        Provider<LottieProgressBarViewModel> progressBar = c.provider(LottieProgressBarViewModel.class);

        // The Move tab's analytics and CCS (connected vehicle settings) banner.
        c.bind(FuelGradeMapper.class, DoubleCheck.provider(FuelGradeMapper::new));
        c.bind(MoveAnalyticsManager.class, DoubleCheck.provider(MoveAnalyticsManager_Factory.create(
                c.provider(CustomerSessionStorageProvider.class), c.provider(LocaleProvider.class),
                c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class),
                c.provider(AppLinkVehicleDataSource.class), resourceProvider, c.provider(FuelGradeMapper.class),
                c.provider(VehicleEfficiencyDatabaseManager.class), dateUtil)));
        c.bind(CcsMessageUtil.class, DoubleCheck.provider(CcsMessageUtil::new));
        c.bind(CcsAlertBannerViewModelFactory.class, () -> new CcsAlertBannerViewModelFactory(eventBus.get(), resourceProvider.get(),
                c.provider(CcsMessageUtil.class).get(), transientDataProvider.get(), configurationProvider.get()));


        Provider<ScheduledStartsManager> scheduledStartsManager = DoubleCheck.provider(ScheduledStartsManager_Factory.create(
                c.provider(NgsdnScheduledStartsManager.class), c.provider(ASDNManager.class), dateUtil,
                c.provider(CalendarProvider.class)));
        c.bind(ScheduledStartsManager.class, scheduledStartsManager);
        Provider<ScheduledRemoteStartUtil> scheduledRemoteStartUtil = DoubleCheck.provider(
                ScheduledRemoteStartUtil_Factory.create(configurationProvider, resourceProvider, dateUtil));
        c.bind(ScheduledRemoteStartUtil.class, scheduledRemoteStartUtil);
        Provider<ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory> startViewModelFactory = () ->
                new ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory(transientDataProvider.get(),
                        eventBus.get(), dateUtil.get(), scheduledRemoteStartUtil.get(), scheduledStartsManager.get(),
                        resourceProvider.get(), c.provider(MoveAnalyticsManager.class).get(),
                        c.provider(TimeZoneProvider.class).get(), c.provider(ShortTimeDateUtil.class).get(),
                        c.provider(CmsTimeZoneProvider.class).get(), configurationProvider.get(),
                        c.provider(VehicleCapabilitiesManager.class).get(), c.provider(NetworkingErrorUtil.class).get());
        c.bind(ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory.class, startViewModelFactory);
        c.bind(ScheduledRemoteStartViewModel.class, () -> startViewModelFactory.get().newInstance());

        Provider<ScheduledRemoteStartsListViewModel> listViewModel = () -> new ScheduledRemoteStartsListViewModel(
                eventBus.get(), transientDataProvider.get(), scheduledStartsManager.get(), scheduledRemoteStartUtil.get(),
                startViewModelFactory.get());
        c.bindInjector(ScheduledRemoteStartsListActivity.class,
                new ScheduledRemoteStartsListActivity_MembersInjector(progressBar, eventBus, listViewModel));
        c.bindInjector(NoScheduledStartsActivity.class, new NoScheduledStartsActivity_MembersInjector(
                () -> new NoScheduledRemoteStartViewModel(eventBus.get()), eventBus));
        c.bindInjector(RepeatScheduleActivity.class, new RepeatScheduleActivity_MembersInjector(eventBus,
                () -> new RepeatScheduleViewModel(eventBus.get(), transientDataProvider.get())));
        c.bindInjector(ScheduleRemoteStartActivity.class, new ScheduleRemoteStartActivity_MembersInjector(
                () -> new ScheduleNewRemoteStartViewModel(eventBus.get(), dateUtil.get(), resourceProvider.get(),
                        transientDataProvider.get(), scheduledStartsManager.get(), scheduledRemoteStartUtil.get(),
                        c.provider(NetworkingErrorUtil.class).get(), c.provider(MoveAnalyticsManager.class).get(),
                        c.provider(CmsTimeZoneProvider.class).get(), c.provider(TimeZoneProvider.class).get(),
                        c.provider(LocaleProvider.class).get()),
                eventBus, progressBar));
        CmsTimeZoneAdapter.Factory cmsTimeZoneAdapterFactory = new CmsTimeZoneAdapter.Factory();
        c.bindInjector(CmsTimeZoneSelectorActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.cmsTimeZoneSelectorViewModel = new CmsTimeZoneSelectorViewModel(eventBus.get(),
                    c.provider(CmsTimeZoneProvider.class).get(), cmsTimeZoneAdapterFactory,
                    c.provider(LocaleProvider.class).get(), transientDataProvider.get());
        });

        c.bind(WifiHotspotProvider.class, DoubleCheck.provider(() ->
                new WifiHotspotProvider(c.provider(WifiHotspotService.class).get())));
        Provider<LocationDisableSnackbarViewModel> locationSnackbar = () ->
                new LocationDisableSnackbarViewModel(eventBus.get(), c.provider(Context.class).get());
        c.bind(LocationDisableSnackbarViewModel.class, locationSnackbar);
        c.bind(AuthorizedUsersComponentViewModel.class, () -> new AuthorizedUsersComponentViewModel(eventBus.get()));
        c.bindInjector(EcallEducationActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.viewModel = new EcallEducationViewModel(eventBus.get());
        });
        c.bindInjector(VehicleAuthorizedUsersListActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.lottieProgressBarViewModel = progressBar.get();
            instance.viewModel = new VehicleAuthorizedUsersListViewModel(new VehicleAuthorizedUsersAdapter(), eventBus.get(),
                    c.provider(AccountInfoProvider.class).get(), transientDataProvider.get(),
                    c.provider(ErrorMessageUtil.class).get());
        });
        c.bindInjector(RemoveAuthorizedUserInstructionsActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.viewModel = new RemoveAuthorizedUserInstructionsViewModel(eventBus.get());
        });
        c.bindInjector(BlackLabelLandingActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.lottieProgressBarViewModel = progressBar.get();
            instance.preferredDealerCallButtonsViewModel = c.provider(PreferredDealerCallButtonsViewModel.class).get();
            instance.preferredDealerFindButtonViewModel = c.provider(PreferredDealerFindButtonViewModel.class).get();
            instance.preferredDealerVisibilityViewModel = c.provider(PreferredDealerVisibilityManagerViewModel.class).get();
            instance.viewModel = new BlackLabelLandingViewModel(eventBus.get(), c.provider(SharedPrefsUtil.class).get(),
                    c.provider(VehicleAuthStatusProfileProvider.class).get(), resourceProvider.get());
        });
        c.bindInjector(ServiceHistoryOnboardingActivity.class, new ServiceHistoryOnboardingActivity_MembersInjector(
                () -> new ServiceHistoryOnboardingViewModel(eventBus.get(), c.provider(SharedPrefsUtil.class).get()),
                eventBus));

        // The zone lighting item of the vehicle details and its screen; the phone-as-a-key dev screen.
        c.bind(VehicleZoneLightingViewModel.class, () -> new VehicleZoneLightingViewModel(eventBus.get(),
                transientDataProvider.get(), c.provider(MoveAnalyticsManager.class).get(),
                c.provider(VehicleCapabilitiesManager.class).get(), c.provider(DynatraceLoggerProvider.class).get()));
        c.bindInjector(ZoneLightingActivity.class, ZoneLightingActivity_MembersInjector.create(eventBus,
                () -> new ZoneLightingViewModel(eventBus.get()),
                () -> new LottieProgressBarViewModel(transientDataProvider.get(), eventBus.get(), resourceProvider.get(),
                        c.provider(RxSchedulerProvider.class).get()),
                () -> new CcsAlertBannerViewModel(eventBus.get(), resourceProvider.get(), new CcsMessageUtil(),
                        transientDataProvider.get(), configurationProvider.get()),
                () -> new GenericErrorBannerViewModel(transientDataProvider.get()),
                () -> new TlcInfoMessageBannerViewModel(resourceProvider.get(), transientDataProvider.get())));
        c.bindInjector(PaakDevActivity.class, new PaakDevActivity_MembersInjector(
                () -> new PaakDevViewModel(eventBus.get()), eventBus));

        // The garage and the vehicle selected in it (RepositoryModule's bindings).
        c.bind(GarageVehicleProvider.class, DoubleCheck.provider(() -> SelectGarageVehicleProviderUtilityKt.selectGarageVehicleProvider(
                configurationProvider.get(), c.lazy(GarageVehicleRepository.class), c.lazy(VehicleInfoProvider.class),
                c.lazy(VehicleImageUrlProvider.class), c.lazy(VehicleCapabilitiesManager.class))));
        c.bind(CurrentVehicleSelectionProvider.class, DoubleCheck.provider(CurrentVehicleSelectionProviderImpl_Factory.create(
                c.provider(SmartRepoResetProvider.class), c.provider(SharedPreferences.class), c.provider(GarageVehicleProvider.class),
                c.provider(DisplayNameProvider.class), c.provider(RxSchedulerProvider.class))));
        c.bind(GarageSdnTypeAuthorizationProvider.class, GarageSdnTypeAuthorizationProviderImpl_Factory.create(
                c.provider(GarageVehicleProvider.class), c.provider(VehicleCapabilitiesRepository.class)));
        c.bind(VehiclePullToRefreshManager.class, DoubleCheck.provider(VehiclePullToRefreshManager_Factory.create()));
        c.bind(MovePullToRefreshManager.class, DoubleCheck.provider(MovePullToRefreshManager::new));

        // The vehicle details X-API (the super header's tiles). No Room processor runs here: the
        // database is its in-memory VehicleDetailsXApiDatabase_Impl.
        Provider<VehicleDetailsXApiConfig> xApiConfig = DoubleCheck.provider(VehicleDetailsXApiConfigImpl_Factory.create(
                c.provider(ServiceLocaleProvider.class), c.provider(NetworkUtilsConfig.class)))::get;
        Provider<VehicleDetailsXApiDatabase> xApiDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                c.provider(Context.class).get(), VehicleDetailsXApiDatabase.class).build());
        Provider<VehicleDetailsXApiRepository> xApiRepository = DoubleCheck.provider(
                VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiRepositoryFactory.create(xApiDatabase,
                        VehicleDetailsXApiDataProvider_Factory.create(
                                DoubleCheck.provider(VehicleDetailsXApiModule_Companion_ProvidesVehicleDetailsXApiServiceFactory.create(
                                        c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), xApiConfig,
                                        c.provider(NetworkUtilsConfig.class))),
                                c.provider(NgsdnNetworkTransformer.class), xApiConfig, c.provider(RxSchedulerProvider.class),
                                c.provider(ASDNAuthTokenProvider.class)),
                        VehicleDetailsXApiRequestBuilder_Factory.create(resourceProvider, c.provider(DateFormatProvider.class),
                                c.provider(TimeZoneProvider.class), dateUtil, c.provider(TimeProvider.class)),
                        c.provider(RxSchedulerProvider.class), () -> xApiDatabase.get().getVehicleDetailsXApiDao(),
                        c.provider(CoroutineDispatcherProvider.class)));
        c.bind(VehicleDetailsXApiRepository.class, xApiRepository);
        c.bind(VehicleDetailsDataObjectHandler.class, VehicleDetailsDataObjectHandlerImpl_Factory.create(xApiRepository));
        Provider<VehicleDetailsDataManager> dataManager = DoubleCheck.provider(() -> new VehicleDetailsDataManager(
                c.provider(VehicleCapabilitiesRepository.class).get(), c.provider(VehicleProfileRepository.class).get(),
                c.provider(CurrentVehicleSelectionProvider.class).get(), c.provider(VehiclePullToRefreshManager.class).get(),
                c.provider(XapiAlertsProvider.class).get(), xApiRepository.get()));
        c.bind(VehicleDetailsDataManager.class, dataManager);
        c.bind(VehicleDetailsSuperHeaderViewModel.class, () -> new VehicleDetailsSuperHeaderViewModel(resourceProvider.get(),
                dataManager.get(), c.provider(VehicleDetailsNavigator.class).get(), c.provider(RxSchedulerProvider.class).get(),
                c.provider(ErrorMessageUtil.class).get(), configurationProvider.get()));

        // The owner's manuals (from the vehicle support page) and the manual's web view.
        c.bindInjector(OwnersManualActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.progressBarViewModel = progressBar.get();
            instance.viewModel = new OwnerManualViewModel(eventBus.get(), transientDataProvider.get(),
                    c.provider(VehicleInfoProvider.class).get(), c.provider(AccountInfoProvider.class).get(),
                    c.provider(ServiceLocaleProvider.class).get(), new OwnersManualRecyclerAdapter(new AdapterDataNotifier()),
                    OwnersManualItemViewModel_Factory.create(eventBus, dateUtil, transientDataProvider));
        });
        c.bindInjector(OwnersManualWebViewActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.viewModel = new OwnersManualWebViewViewModel(transientDataProvider.get());
        });
        // XApi's ASDN calls carry the customer's token from the session storage.
        c.bind(ASDNAuthTokenProvider.class, () -> c.provider(CustomerSessionStorageProvider.class).get()::getCustomerAsdnAuthToken);
    }
}
