package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.cvauth.utils.ActivationUtil;
import com.brilenor.cvauth.utils.ActivationUtil_Factory;
import com.brilenor.cvauth.utils.EpidUtil;
import com.brilenor.cvauth.utils.PrimaryHmiAuthVsdn;
import com.brilenor.cvauth.utils.PrimaryOdometerAuth;
import com.brilenor.cvauth.utils.PrimaryRequestWithOdometerZero;
import com.brilenor.cvauth.utils.PrimarySecondaryAsdn;
import com.brilenor.cvauth.utils.PrimarySecondaryAsdn_Factory;
import com.brilenor.cvauth.utils.RestrictedFleetAuth;
import com.brilenor.cvauth.utils.RestrictedFleetAuth_Factory;
import com.brilenor.cvauth.utils.RestrictedLifeCycleAuth;
import com.brilenor.cvauth.utils.RestrictedLifeCycleAuth_Factory;
import com.brilenor.cvauth.utils.SecondaryHmiAuthVsdn;
import com.brilenor.cvauth.utils.SecondaryHmiAuthVsdn_Factory;
import com.brilenor.cvauth.utils.SecondaryMasterResetAuth;
import com.brilenor.cvauth.utils.SecondaryMasterResetAuth_Factory;
import com.brilenor.cvauth.utils.SecondaryUserResetAuth;
import com.brilenor.cvauth.utils.SecondaryUserResetAuth_Factory;
import com.brilenor.cvauth.views.ActivateEducationActivity;
import com.brilenor.cvauth.views.ActivateEducationActivity_MembersInjector;
import com.brilenor.cvauth.views.ActivateEducationViewModel;
import com.brilenor.cvauth.views.ActivateEpidActivity;
import com.brilenor.cvauth.views.ActivateEpidActivity_MembersInjector;
import com.brilenor.cvauth.views.ActivateEpidErrorActivity;
import com.brilenor.cvauth.views.ActivateEpidErrorActivity_MembersInjector;
import com.brilenor.cvauth.views.ActivateEpidErrorViewModel;
import com.brilenor.cvauth.views.ActivateEpidViewModel;
import com.brilenor.cvauth.views.ActivationProcessor;
import com.brilenor.cvauth.views.AuthInitiationGuideActivity;
import com.brilenor.cvauth.views.AuthInitiationGuideActivity_MembersInjector;
import com.brilenor.cvauth.views.AuthInitiationGuideViewModel;
import com.brilenor.cvauth.views.BrandResetWalkThroughViewModel;
import com.brilenor.cvauth.views.BrandResetWalkthroughActivity;
import com.brilenor.cvauth.views.BrandResetWalkthroughActivity_MembersInjector;
import com.brilenor.cvauth.views.EpidActivationPendingActivity;
import com.brilenor.cvauth.views.EpidActivationPendingActivity_MembersInjector;
import com.brilenor.cvauth.views.EpidActivationPendingViewModel;
import com.brilenor.cvauth.views.EpidConsentActivity;
import com.brilenor.cvauth.views.EpidConsentActivity_MembersInjector;
import com.brilenor.cvauth.views.EpidConsentViewModel;
import com.brilenor.cvauth.views.MasterResetActivity;
import com.brilenor.cvauth.views.MasterResetActivity_MembersInjector;
import com.brilenor.cvauth.views.MasterResetEpidActivity;
import com.brilenor.cvauth.views.MasterResetEpidActivity_MembersInjector;
import com.brilenor.cvauth.views.MasterResetEpidViewModel;
import com.brilenor.cvauth.views.MasterResetViewModel;
import com.brilenor.cvauth.views.SecondaryUserActivationOptionsActivity;
import com.brilenor.cvauth.views.SecondaryUserActivationOptionsActivity_MembersInjector;
import com.brilenor.cvauth.views.SecondaryUserActivationOptionsViewModel;
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity;
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity_MembersInjector;
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorViewModel;
import com.brilenor.cvauth.views.VehicleActivationErrorActivity;
import com.brilenor.cvauth.views.VehicleActivationErrorActivity_MembersInjector;
import com.brilenor.cvauth.views.VehicleActivationErrorViewModel;
import com.brilenor.cvauth.views.VinActivationErrorCounter;
import com.brilenor.cvauth.views.VinActivationErrorCounter_Factory;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.find.favorites.FavoritesRepository;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks_Factory;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.AppWidePostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.AppWidePostLogoutTasks_Factory;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.CommonVehicleServicesPostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.CommonVehicleServicesPostLogoutTasks_Factory;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.UserServicesPostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.UserServicesPostLogoutTasks_Factory;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.VehicleEligibleFeaturePostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.VehicleEligibleFeaturePostLogoutTasks_Factory;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.repotelemetry.TelemetryRepository;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusRepository;
import com.brilenor.ubi.roomdatabase.UbiRepository;
import com.brilenor.ubi.storage.SharedPrefsStateEligibilityStorage;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.appcatalog.database.AppCatalogDatabase;
import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.ev.EvDatabaseManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager;
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.park.database.ParkSQLiteHelper;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;
import com.melbevan.utils.FileUtil;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository;
import com.melbevan.vcs.storage.SharedPrefsTrailerLightCheckStorage;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;
import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;
import com.melbevan.vinlookup.repositories.VinDetailsLookupRepository;
import com.melbevan.wifihotspot.repositories.WifiHotspotRepository;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppLinkManager;

/**
 * Vehicle activation (cvauth) and the sign-out tasks: the failed-activation counter (over the TMC
 * activation feature config that ApplicationModuleSection binds), the four groups of sign-out
 * tasks and PostLogoutTasks over them, the activation flows that ActivationUtil picks from, the
 * activation processor, and the activation screens.
 */
final class CvAuthSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        c.bind(VinActivationErrorCounter.class,
                VinActivationErrorCounter_Factory.create(c.provider(TmcCvAuthFeatureConfig.class)));
        c.bind(VehicleEligibleFeaturePostLogoutTasks.class,
                VehicleEligibleFeaturePostLogoutTasks_Factory.create(c.provider(VehicleHealthSQLiteHelper.class),
                c.provider(ASDNSQLiteHelper.class), c.provider(RemoteStartCapabilityRepository.class),
                c.provider(PaakAdapter.class), c.provider(WifiHotspotRepository.class),
                c.provider(UbiRepository.class), c.provider(EnrollmentStatusRepository.class),
                c.provider(SharedPrefsStateEligibilityStorage.class),
                c.provider(SharedPrefsTrailerLightCheckStorage.class), c.provider(EvDatabaseManager.class)));
        c.bind(CommonVehicleServicesPostLogoutTasks.class,
                CommonVehicleServicesPostLogoutTasks_Factory.create(c.provider(RecallSQLiteHelper.class),
                c.provider(NgsdnVehicleSQLiteHelper.class), c.provider(ParkSQLiteHelper.class),
                c.provider(IMaintenanceDatabaseManager.class), c.provider(CapabilitiesDatabaseManager.class),
                c.provider(VinDetailsLookupRepository.class), c.provider(VehicleSdnTypeProvider.class),
                c.provider(VinActivationErrorCounter.class), c.provider(VehicleAuthStatusRepository.class),
                c.provider(CvCoreLibrary.class), c.provider(VinLookupSQLiteHelper.class),
                c.provider(AppLinkManager.class), c.provider(VehicleCapabilitiesRepository.class),
                c.provider(XapiAlertsProvider.class), c.provider(ConfigurationProvider.class),
                c.provider(VehicleDetailsRepository.class), c.provider(TelemetryRepository.class)));
        c.bind(UserServicesPostLogoutTasks.class,
                UserServicesPostLogoutTasks_Factory.create(c.provider(NgsdnMessageSQLiteHelper.class),
                c.provider(NgsdnUserSQLiteHelper.class), c.provider(GuidesManager.class),
                c.provider(DistractedWarningManager.class), c.provider(DealerDetailsRepository.class),
                c.provider(FavoritesRepository.class), c.provider(AppCatalogDatabase.class)));
        c.bind(AppWidePostLogoutTasks.class, AppWidePostLogoutTasks_Factory.create(c.provider(SharedPrefsUtil.class),
                c.provider(CacheUtil.class), c.provider(CustomerSessionStorageProvider.class),
                c.provider(EncryptionStorageProvider.class), c.provider(SmartCardsSQLiteHelper.class),
                c.provider(SmartRepoResetProvider.class)));
        c.bind(PostLogoutTasks.class,
                DoubleCheck.provider(PostLogoutTasks_Factory.create(c.provider(VehicleEligibleFeaturePostLogoutTasks.class),
                c.provider(CommonVehicleServicesPostLogoutTasks.class), c.provider(UserServicesPostLogoutTasks.class),
                c.provider(AppWidePostLogoutTasks.class), c.provider(FileUtil.class), c.provider(JourneyManager.class),
                c.provider(AccountAnalyticsManager.class), c.provider(AmplitudeAnalytics.class),
                c.provider(SharedPrefsUtil.class))));
        c.bind(RestrictedFleetAuth.class, RestrictedFleetAuth_Factory.create());
        c.bind(RestrictedLifeCycleAuth.class, RestrictedLifeCycleAuth_Factory.create());
        c.bind(SecondaryHmiAuthVsdn.class, SecondaryHmiAuthVsdn_Factory.create(c.provider(UnboundViewEventBus.class),
                c.provider(ResourceProvider.class), c.provider(TmcCvAuthFeatureConfig.class),
                c.provider(DynatraceLoggerProvider.class), c.provider(XApiDashboardManager.class),
                c.provider(TransientDataProvider.class), c.provider(RxSchedulerProvider.class)));
        c.bind(SecondaryMasterResetAuth.class,
                SecondaryMasterResetAuth_Factory.create(c.provider(UnboundViewEventBus.class),
                c.provider(ResourceProvider.class), c.provider(TransientDataProvider.class),
                c.provider(TmcCvAuthFeatureConfig.class), c.provider(DynatraceLoggerProvider.class),
                c.provider(CvCoreLibrary.class), c.provider(XApiDashboardManager.class),
                c.provider(RxSchedulerProvider.class)));
        c.bind(SecondaryUserResetAuth.class,
                SecondaryUserResetAuth_Factory.create(c.provider(UnboundViewEventBus.class),
                c.provider(ResourceProvider.class), c.provider(DynatraceLoggerProvider.class),
                c.provider(CvCoreLibrary.class), c.provider(TmcCvAuthFeatureConfig.class),
                c.provider(XApiDashboardManager.class), c.provider(TransientDataProvider.class),
                c.provider(RxSchedulerProvider.class)));
        c.bind(PrimarySecondaryAsdn.class, PrimarySecondaryAsdn_Factory.create(c.provider(CvCoreLibrary.class),
                c.provider(UnboundViewEventBus.class), c.provider(TransientDataProvider.class),
                c.provider(ResourceProvider.class), c.provider(DynatraceLoggerProvider.class),
                c.provider(VinActivationErrorCounter.class), c.provider(TmcCvAuthFeatureConfig.class),
                c.provider(XApiDashboardManager.class), c.provider(RxSchedulerProvider.class)));
        c.bind(ActivationUtil.class, ActivationUtil_Factory.create(c.provider(PrimaryRequestWithOdometerZero.class),
                c.provider(PrimaryOdometerAuth.class), c.provider(SecondaryMasterResetAuth.class),
                c.provider(SecondaryUserResetAuth.class), c.provider(PrimaryHmiAuthVsdn.class),
                c.provider(SecondaryHmiAuthVsdn.class), c.provider(PrimarySecondaryAsdn.class),
                c.provider(RestrictedFleetAuth.class), c.provider(RestrictedLifeCycleAuth.class),
                c.provider(TmcCvAuthFeatureConfig.class)));
        c.bind(PrimaryOdometerAuth.class, () -> new PrimaryOdometerAuth(c.provider(CvCoreLibrary.class).get(),
                c.provider(UnboundViewEventBus.class).get(), c.provider(TransientDataProvider.class).get(),
                c.provider(DynatraceLoggerProvider.class).get()));
        c.bind(PrimaryHmiAuthVsdn.class, () -> new PrimaryHmiAuthVsdn(c.provider(UnboundViewEventBus.class).get(),
                c.provider(ResourceProvider.class).get(), c.provider(TransientDataProvider.class).get(),
                c.provider(DynatraceLoggerProvider.class).get(), c.provider(VinActivationErrorCounter.class).get(),
                c.provider(TmcCvAuthFeatureConfig.class).get(), c.provider(SecondaryHmiAuthVsdn.class).get(),
                c.provider(XApiDashboardManager.class).get()));
        c.bind(PrimaryRequestWithOdometerZero.class, () -> new PrimaryRequestWithOdometerZero(c.provider(CvCoreLibrary.class).get(),
                c.provider(UnboundViewEventBus.class).get(), c.provider(ResourceProvider.class).get(),
                c.provider(DynatraceLoggerProvider.class).get(), c.provider(VinActivationErrorCounter.class).get(),
                c.provider(TmcCvAuthFeatureConfig.class).get(), c.provider(SecondaryMasterResetAuth.class).get(),
                c.provider(XApiDashboardManager.class).get()));
        c.bind(ActivationProcessor.class, () -> new ActivationProcessor(c.provider(VcsRepository.class).get(),
                c.provider(TransientDataProvider.class).get(), c.provider(ActivationUtil.class).get(),
                c.provider(VehicleCapabilitiesRepository.class).get()));

        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<TmcCvAuthFeatureConfig> featureConfig = c.provider(TmcCvAuthFeatureConfig.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));

        c.bindInjector(EpidConsentActivity.class, instance -> {
            EpidConsentActivity_MembersInjector.injectEpidConsentViewModel(instance,
                    new EpidConsentViewModel(eventBus.get(), resourceProvider.get(), featureConfig.get()));
            EpidConsentActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
        });
        c.bindInjector(ActivateEpidActivity.class, instance -> {
            ActivateEpidActivity_MembersInjector.injectViewModel(instance, new ActivateEpidViewModel(
                    c.provider(DistanceUnitProvider.class).get(), eventBus.get(), c.provider(CvCoreLibrary.class).get(),
                    transientDataProvider.get(), resourceProvider.get(), c.provider(SelectedVinDetailsProvider.class).get(),
                    c.provider(DynatraceLoggerProvider.class).get(), new EpidUtil(), featureConfig.get(),
                    c.provider(XApiDashboardManager.class).get(), c.provider(RxSchedulerProvider.class).get()));
            ActivateEpidActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ActivateEpidActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
        });
        c.bindInjector(ActivateEpidErrorActivity.class, instance -> {
            ActivateEpidErrorActivity_MembersInjector.injectViewModel(instance, new ActivateEpidErrorViewModel(eventBus.get()));
            ActivateEpidErrorActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
        });
        c.bindInjector(EpidActivationPendingActivity.class, instance -> {
            EpidActivationPendingActivity_MembersInjector.injectViewModel(instance, new EpidActivationPendingViewModel(eventBus.get()));
            EpidActivationPendingActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
        });
        c.bindInjector(ActivateEducationActivity.class, instance -> {
            ActivateEducationActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
            ActivateEducationActivity_MembersInjector.injectViewModel(instance, new ActivateEducationViewModel(eventBus.get()));
        });
        c.bindInjector(AuthInitiationGuideActivity.class, instance -> {
            AuthInitiationGuideActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AuthInitiationGuideActivity_MembersInjector.injectViewModel(instance, new AuthInitiationGuideViewModel(eventBus.get()));
        });
        c.bindInjector(VehicleActivationErrorActivity.class, instance -> {
            VehicleActivationErrorActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            VehicleActivationErrorActivity_MembersInjector.injectViewModel(instance,
                    new VehicleActivationErrorViewModel(eventBus.get()));
        });
        c.bindInjector(VehicleActivationCallGuidesErrorActivity.class, instance -> {
            VehicleActivationCallGuidesErrorActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            VehicleActivationCallGuidesErrorActivity_MembersInjector.injectViewModel(instance,
                    new VehicleActivationCallGuidesErrorViewModel(eventBus.get()));
        });
        c.bindInjector(MasterResetActivity.class, instance -> {
            MasterResetActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            MasterResetActivity_MembersInjector.injectViewModel(instance, new MasterResetViewModel(eventBus.get(),
                    transientDataProvider.get(), resourceProvider.get(), featureConfig.get()));
        });
        c.bindInjector(MasterResetEpidActivity.class, instance -> {
            MasterResetEpidActivity_MembersInjector.injectViewModel(instance, new MasterResetEpidViewModel(
                    c.provider(DistanceUnitProvider.class).get(), new EpidUtil(), c.provider(CvCoreLibrary.class).get(),
                    c.provider(SelectedVinDetailsProvider.class).get(), c.provider(DynatraceLoggerProvider.class).get(),
                    eventBus.get(), transientDataProvider.get(), featureConfig.get(),
                    c.provider(XApiDashboardManager.class).get(), c.provider(RxSchedulerProvider.class).get()));
            MasterResetEpidActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
            MasterResetEpidActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
        });
        c.bindInjector(SecondaryUserActivationOptionsActivity.class, instance -> {
            SecondaryUserActivationOptionsActivity_MembersInjector.injectViewModel(instance,
                    new SecondaryUserActivationOptionsViewModel(eventBus.get(), transientDataProvider.get(),
                            resourceProvider.get(), featureConfig.get(), c.provider(XApiDashboardManager.class).get()));
            SecondaryUserActivationOptionsActivity_MembersInjector.injectLottieProgressBarViewModel(instance,
                    lottieProgressBarViewModel.get());
            SecondaryUserActivationOptionsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(BrandResetWalkthroughActivity.class, instance -> {
            BrandResetWalkthroughActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            BrandResetWalkthroughActivity_MembersInjector.injectViewModel(instance, new BrandResetWalkThroughViewModel(eventBus.get()));
        });
        c.bind(ActivationButtonViewModel.class, () -> new ActivationButtonViewModel(c.provider(ResourceProvider.class).get(),
                c.provider(TmcCvAuthFeatureConfig.class).get(), c.provider(UnboundViewEventBus.class).get(),
                c.provider(DynatraceLoggerProvider.class).get(), c.provider(VcsRepository.class).get(),
                c.provider(ActivationProcessor.class).get(), c.provider(TransientDataProvider.class).get(),
                c.provider(RxSchedulerProvider.class).get()));
    }
}
