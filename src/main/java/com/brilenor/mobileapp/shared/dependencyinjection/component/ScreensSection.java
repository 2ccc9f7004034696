package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;
import com.melbevan.androidutils.validators.UnitedStatesValidator;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.map.MapViewModel;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository_Factory;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vehiclehealth.VehicleHealthConfig;
import com.melbevan.vehiclehealth.VehicleHealthModule_ProvideNgsdnVhrServiceFactory;
import com.melbevan.vehiclehealth.VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory;
import com.melbevan.vehiclehealth.providers.VehicleHealthGsonProvider_Factory;
import com.melbevan.vehiclehealth.providers.VehicleHealthProvider_Factory;
import com.melbevan.vehiclehealth.repositories.VehicleHealthAlertRepository;
import com.melbevan.vehiclehealth.repositories.VehicleHealthAlertRepository_Factory;
import com.melbevan.vehiclehealth.services.VehicleHealthService;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel;
import com.brilenor.feature.smartcards.views.SmartcardsWebViewActivity;
import com.brilenor.feature.smartcards.views.SmartcardsWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.account.dashboard.AccountSelectVehicleActivity;
import com.brilenor.mobileapp.account.dashboard.AccountSelectVehicleActivity_MembersInjector;
import com.brilenor.mobileapp.account.dashboard.AccountVehicleListViewModel;
import com.brilenor.mobileapp.account.dashboard.AccountVehicleSelectorHelper;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListAdapter;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel_Factory;
import com.brilenor.mobileapp.move.ScheduleVehicleHealthReportActivity;
import com.brilenor.mobileapp.move.ScheduleVehicleHealthReportActivity_MembersInjector;
import com.brilenor.mobileapp.move.ScheduleVehicleHealthReportViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.wallbox.WallboxWebViewFragment;
import com.brilenor.mobileapp.move.wallbox.WallboxWebViewFragment_MembersInjector;
import com.brilenor.mobileapp.shared.TestLaunchActivity;
import com.brilenor.mobileapp.shared.TestLaunchActivity_MembersInjector;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinOcrActivity;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinOcrActivity_MembersInjector;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinOcrViewModel;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinActivity;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinActivity_MembersInjector;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity_MembersInjector;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameActivity;
import com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameActivity_MembersInjector;
import com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameViewModel;
import com.brilenor.mobileapp.shared.addvehicle.VehicleFoundActivity;
import com.brilenor.mobileapp.shared.addvehicle.VehicleFoundActivity_MembersInjector;
import com.brilenor.mobileapp.shared.addvehicle.VehicleFoundViewModel;
import com.brilenor.mobileapp.shared.RSACaseTrackingActivity;
import com.brilenor.mobileapp.shared.RSACaseTrackingActivity_MembersInjector;
import com.brilenor.mobileapp.shared.RSARequestLandingActivity;
import com.brilenor.mobileapp.shared.RSARequestLandingActivity_MembersInjector;
import com.brilenor.mobileapp.shared.RSARequestLandingAdapter;
import com.brilenor.mobileapp.shared.RSARequestLandingAdditionalNotesItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingAssistanceNeededItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingLocationTypeItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingSelectLocationItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingSubmitRequestItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingVehicleInfoItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingViewModel;
import com.brilenor.mobileapp.shared.RSASelectVehicleActivity;
import com.brilenor.mobileapp.shared.RSASelectVehicleActivity_MembersInjector;
import com.brilenor.mobileapp.shared.RSASelectVehicleViewModel;
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsActivity;
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsAdapter;
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsViewModel;
import com.brilenor.mobileapp.shared.RsaCaseTrackingViewModel;
import com.brilenor.mobileapp.shared.RxOperatorWrapper;
import com.brilenor.mobileapp.shared.RoadSideAssistanceActivity;
import com.brilenor.mobileapp.shared.RoadSideAssistanceActivity_MembersInjector;
import com.brilenor.mobileapp.shared.RoadSideAssistanceViewModel;
import com.brilenor.mobileapp.shared.RsaAnalyticsManager;
import com.brilenor.mobileapp.shared.RsaAnalyticsManager_Factory;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.melbevan.androidutils.AndroidUtilsModule;
import com.melbevan.androidutils.camera.CameraManager;
import com.melbevan.vinlookup.services.VinLookupService;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import app.util.NgsdnVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;
import com.brilenor.mobileapp.shared.utils.MapInitializer;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.guides.ChannelAvailabilityManager;
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager;
import com.brilenor.mobileapp.guides.GuidesXapiManager;
import com.brilenor.mobileapp.guides.LiveAssistChatManager;
import com.brilenor.mobileapp.guides.ZalnovexManager;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.servicehistory.LimitedViewGuidesActivity;
import com.brilenor.mobileapp.move.servicehistory.LimitedViewGuidesActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.LimitedViewGuidesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import app.util.VehicleHealthProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Single screens: the vehicle health report schedule (with the vehicle health provider it saves
 * through), the limited view of a service history with its guides, the choice of the vehicle of the account dashboard, a smart card's web page, the wallbox site, the VIN text scan and the test entry point.
 */
final class ScreensSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);

        // The vehicle health reports (VehicleHealthModule's report service and alert database).
        Provider<VehicleHealthConfig> vehicleHealthConfig = c.provider(VehicleHealthConfig.class);
        c.bind(VehicleHealthService.class, DoubleCheck.provider(VehicleHealthModule_ProvideNgsdnVhrServiceFactory.create(
                VehicleHealthGsonProvider_Factory.create(c.provider(GsonUtil.class)), c.provider(NetworkUtilsConfig.class),
                c.provider(RetrofitClientUtil.class), vehicleHealthConfig)));
        c.bind(VehicleHealthAlertRepository.class, DoubleCheck.provider(VehicleHealthAlertRepository_Factory.create(
                DoubleCheck.provider(VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory.create(
                        c.provider(Context.class), vehicleHealthConfig)))));
        c.bind(VehicleHealthProvider.class, DoubleCheck.provider(VehicleHealthProvider_Factory.create(
                c.provider(VehicleHealthService.class), c.provider(NgsdnNetworkTransformer.class),
                c.provider(CacheTransformerProvider.class), c.provider(VehicleHealthAlertRepository.class),
                c.provider(VehicleHealthCacheUtil.class))));
        c.bindInjector(ScheduleVehicleHealthReportActivity.class, new ScheduleVehicleHealthReportActivity_MembersInjector(
                () -> new ScheduleVehicleHealthReportViewModel(eventBus.get(), c.provider(VehicleHealthProvider.class).get(),
                        c.provider(AccountInfoProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(ResourceProvider.class).get(), c.provider(ErrorMessageUtil.class).get(),
                        c.provider(RxSchedulerProvider.class).get()),
                eventBus));

        c.bindInjector(LimitedViewGuidesActivity.class, new LimitedViewGuidesActivity_MembersInjector(
                () -> new LimitedViewGuidesViewModel(c.provider(GuidesManager.class).get(), eventBus.get(), transientDataProvider.get(),
                        c.provider(SharedPrefsUtil.class).get(), c.provider(ErrorMessageUtil.class).get(),
                        c.provider(ResourceProvider.class).get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(GuidesAnalyticsManager.class).get(), c.provider(RxSchedulingHelper.class).get(),
                        c.provider(ServiceLocaleProvider.class).get(), new ZalnovexManager.Factory2(),
                        new ChannelAvailabilityManager.Factory2(), new GuidesXapiManager.Factory2(),
                        c.provider(CustomerSessionStorageProvider.class).get(), c.provider(CustomerAuthManager.class).get(),
                        c.provider(LiveAssistChatManager.class).get(), c.provider(MoveAnalyticsManager.class).get(),
                        c.provider(DynatraceLoggerProvider.class).get()),
                eventBus, LottieProgressBarViewModel_Factory.create(transientDataProvider, eventBus,
                        c.provider(ResourceProvider.class), c.provider(RxSchedulerProvider.class))));

        c.bindInjector(AccountSelectVehicleActivity.class, new AccountSelectVehicleActivity_MembersInjector(
                () -> new AccountVehicleListViewModel(eventBus.get(), c.provider(GarageVehicleProvider.class).get(),
                        c.provider(AccountVehicleSelectorHelper.class).get(),
                        new VehicleListAdapter.VehicleListAdapterFactory(new AdapterDataNotifier()),
                        VehicleListRowViewModel_Factory.create(transientDataProvider, c.provider(ResourceProvider.class),
                                c.provider(GlideProvider.class), c.provider(VehicleImageUrlProvider.class),
                                c.provider(AccountInfoProvider.class), c.provider(DealerProvider.class),
                                c.provider(VehicleDetailsRepository.class))),
                eventBus));

        c.bindInjector(SmartcardsWebViewActivity.class, new SmartcardsWebViewActivity_MembersInjector(eventBus,
                c.provider(SmartCardHelper.class),
                () -> new SmartcardsWebViewViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(SmartcardProvider.class).get())));

        c.bindInjector(WallboxWebViewFragment.class, new WallboxWebViewFragment_MembersInjector(eventBus));

        c.bindInjector(ScanVinOcrActivity.class, new ScanVinOcrActivity_MembersInjector(
                () -> new ScanVinOcrViewModel(eventBus.get(), transientDataProvider.get()),
                c.provider(PermissionsRequestHelper.class), eventBus));

        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, c.provider(ResourceProvider.class), c.provider(RxSchedulerProvider.class));
        c.bindInjector(ScanVinActivity.class, new ScanVinActivity_MembersInjector(
                () -> new ScanVinViewModel(eventBus.get(), transientDataProvider.get(),
                        new CameraManager(new CameraManager.CameraThreadFactory(AndroidUtilsModule.provideMultiFormateReader())),
                        c.provider(MoveAnalyticsManager.class).get()), eventBus));
        c.bindInjector(EnterVinActivity.class, new EnterVinActivity_MembersInjector(
                () -> new EnterVinViewModel(eventBus.get(), transientDataProvider.get(), c.provider(VinLookupService.class).get(),
                        c.provider(BuildConfigWrapper.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(RxSchedulerProvider.class).get(), c.provider(ErrorMessageUtil.class).get()),
                lottieProgressBarViewModel, eventBus, c.provider(FeatureManager.class)));
        c.bindInjector(EnterVehicleNicknameActivity.class, new EnterVehicleNicknameActivity_MembersInjector(
                () -> new EnterVehicleNicknameViewModel(transientDataProvider.get(), eventBus.get(),
                        c.provider(GlideProvider.class).get(), c.provider(VehicleImageUrlProvider.class).get(),
                        c.provider(NgsdnVehicleProvider.class).get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(SharedPrefsUtil.class).get(), c.provider(ResourceProvider.class).get(),
                        c.provider(MoveAnalyticsManager.class).get(), c.provider(ServiceLocaleProvider.class).get(),
                        c.provider(XApiDashboardManager.class).get(), c.provider(XApiPhase1FeatureGateProvider.class).get(),
                        c.provider(CurrentVehicleSelectionProvider.class).get()),
                lottieProgressBarViewModel, eventBus));
        c.bindInjector(VehicleFoundActivity.class, new VehicleFoundActivity_MembersInjector(
                () -> new VehicleFoundViewModel(eventBus.get()), eventBus));
        c.bindInjector(RSASelectVehicleActivity.class, new RSASelectVehicleActivity_MembersInjector(
                () -> new RSASelectVehicleViewModel(eventBus.get(), transientDataProvider.get(), c.provider(ResourceProvider.class).get()),
                eventBus, lottieProgressBarViewModel));
        Provider<RSARequestLandingVehicleInfoItemViewModel> rsaVehicleInfoItem = () -> new RSARequestLandingVehicleInfoItemViewModel(
                c.provider(ResourceProvider.class).get(), transientDataProvider.get(), c.provider(SharedPrefsUtil.class).get(),
                c.provider(RSAProvider.class).get(), c.provider(VehicleDetailsRepository.class).get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), c.provider(ErrorMessageUtil.class).get());
        c.bindInjector(RSARequestLandingActivity.class, new RSARequestLandingActivity_MembersInjector(
                () -> new RSARequestLandingViewModel(eventBus.get(), new RSARequestLandingAdapter(), c.provider(ResourceProvider.class).get(),
                        rsaVehicleInfoItem.get(),
                        new RSARequestLandingSelectLocationItemViewModel(transientDataProvider.get(), c.provider(VehicleAuthStatusProfileProvider.class).get(),
                                c.provider(PermissionsRequestHelper.class).get(), c.provider(AccountInfoProvider.class).get(),
                                c.provider(GeocodeFactory.class).get(), eventBus.get(), c.provider(ResourceProvider.class).get(),
                                c.provider(LocationProviderWrapper.class).get()),
                        new RSARequestLandingLocationTypeItemViewModel(c.provider(ResourceProvider.class).get(), c.provider(RSAProvider.class).get()),
                        new RSARequestLandingAssistanceNeededItemViewModel(c.provider(ResourceProvider.class).get(), c.provider(RSAProvider.class).get(),
                                eventBus.get(), transientDataProvider.get(), new PhoneNumberUtil(c.provider(LocaleProvider.class).get()),
                                c.provider(DealerProvider.class).get(), c.provider(AccountInfoProvider.class).get(),
                                c.provider(RxSchedulerProvider.class).get()),
                        new RSARequestLandingContactInfoItemViewModel(eventBus.get(), c.provider(AccountInfoProvider.class).get(),
                                transientDataProvider.get(), new PhoneNumberUtil(c.provider(LocaleProvider.class).get()),
                                c.provider(ResourceProvider.class).get(), new UnitedStatesValidator(), c.provider(ConfigurationProvider.class).get()),
                        new RSARequestLandingAdditionalNotesItemViewModel(),
                        new RSARequestLandingSubmitRequestItemViewModel(c.provider(ResourceProvider.class).get(),
                                c.provider(ServiceLocaleProvider.class).get(), c.provider(ConsentManagerImpl.class).get(),
                                c.provider(ErrorMessageUtil.class).get(), eventBus.get(), c.provider(RSAProvider.class).get(),
                                transientDataProvider.get())),
                eventBus, lottieProgressBarViewModel, rsaVehicleInfoItem));
        c.bindInjector(RSAViewRequestDetailsActivity.class, new RSAViewRequestDetailsActivity_MembersInjector(
                () -> new RSAViewRequestDetailsViewModel(eventBus.get(), c.provider(RSAProvider.class).get(), new RSAViewRequestDetailsAdapter(),
                        transientDataProvider.get(), c.provider(GarageVehicleProvider.class).get(), c.provider(ResourceProvider.class).get(),
                        new PhoneNumberUtil(c.provider(LocaleProvider.class).get()), c.provider(ConfigurationProvider.class).get(),
                        c.provider(DateUtil.class).get(), c.provider(ErrorMessageUtil.class).get(), c.provider(RxSchedulerProvider.class).get()),
                eventBus, lottieProgressBarViewModel));
        c.bindInjector(RSACaseTrackingActivity.class, new RSACaseTrackingActivity_MembersInjector(c.provider(MapViewFactory.class),
                () -> new RsaCaseTrackingViewModel(eventBus.get(), c.provider(AccountInfoProvider.class).get(), c.provider(MapViewModel.class).get(),
                        c.provider(ResourceProvider.class).get(), c.provider(RSAProvider.class).get(), transientDataProvider.get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(DateUtil.class).get(), new RxOperatorWrapper(),
                        c.provider(RxSchedulerProvider.class).get()),
                eventBus));
        c.bind(RsaAnalyticsManager.class, DoubleCheck.provider(RsaAnalyticsManager_Factory.create(
                c.provider(CustomerSessionStorageProvider.class), c.provider(LocaleProvider.class),
                c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class))));
        c.bindInjector(RoadSideAssistanceActivity.class, instance -> {
            instance.viewModel = new RoadSideAssistanceViewModel(eventBus.get(), c.provider(GuidesAnalyticsManager.class).get(),
                    transientDataProvider.get(), c.provider(ServiceLocaleProvider.class).get(),
                    c.provider(ConfigurationProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                    c.provider(RSAProvider.class).get(), c.provider(ResourceProvider.class).get(),
                    c.provider(ErrorMessageUtil.class).get(), c.lazy(RsaAnalyticsManager.class),
                    c.provider(AmplitudeAnalytics.class).get());
            instance.eventBus = eventBus.get();
            instance.progressBarVM = lottieProgressBarViewModel.get();
            RoadSideAssistanceActivity_MembersInjector.injectFeatureManager(instance, c.provider(FeatureManager.class).get());
        });

        c.bind(MapInitializer.class, () -> new MapInitializer(c.provider(AccountInfoProvider.class).get(),
                c.provider(MapInitializerFactory.class).get()));
        c.bind(AccountInfoRepository.class, DoubleCheck.provider(AccountInfoRepository_Factory.create(
                c.provider(NgsdnUserSQLiteHelper.class), c.provider(SharedPrefsUtil.class))));
        c.bindInjector(TestLaunchActivity.class, instance -> {
            TestLaunchActivity_MembersInjector.injectMapInitializer(instance, c.provider(MapInitializer.class).get());
            TestLaunchActivity_MembersInjector.injectTimeProvider(instance, c.provider(TimeProvider.class).get());
            TestLaunchActivity_MembersInjector.injectAccountInfoRepository(instance, c.provider(AccountInfoRepository.class).get());
            TestLaunchActivity_MembersInjector.injectCustomerSessionStorageProvider(instance,
                    c.provider(CustomerSessionStorageProvider.class).get());
        });
    }
}
