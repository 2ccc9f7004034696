package com.brilenor.mobileapp.shared.dependencyinjection.component;

import app.util.AppLinkVehicleDataSource;
import com.melbevan.utils.DatabaseEncryptionUtil;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.vinlookup.VinLookupModule_ProvideVinDetailsLookupDaoFactory;
import com.melbevan.vinlookup.VinLookupModule_ProvideVinLookupSQLiteHelperFactory;
import com.melbevan.vinlookup.VinLookupModule_ProvidesVinLookupClientFactory;
import com.melbevan.vinlookup.database.VinDetailsLookupDatabase;
import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;
import com.melbevan.vinlookup.repositories.VinDetailsLookupRepository;
import com.melbevan.vinlookup.repositories.VinDetailsLookupRepository_Factory;
import com.melbevan.vinlookup.repositories.VinLookupRepository;
import com.melbevan.vinlookup.repositories.VinLookupRepository_Factory;
import com.melbevan.vinlookup.services.VinLookupService;
import android.content.Context;

import androidx.room.Room;

import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager;
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.FeatureManagerImpl;
import com.brilenor.libfeaturecommon.features.CcpaPrivacyFeature;
import com.brilenor.libfeaturecommon.features.PreferredDealerCommonFeature;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.libfeaturecommon.features.TrailerLightCheck;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.VehicleDataProviders;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.RepositoryModule_Companion_ProvideVehicleDataProvidersFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.RepositoryModule_Companion_ProvideVehicleStatusProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.RepositoryModule_Companion_ProvideXApiConfigFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.RepositoryModule_Companion_ProvideXApiDashboardLoadingNotifierProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.RepositoryModule_Companion_ProvideXApiFeatureGateFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.RepositoryModule_Companion_ProvideXapiDashboardLogoutEventProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.features.EvLogsAppModule;
import com.brilenor.mobileapp.shared.dependencyinjection.features.PrivacyAppModule;
import com.brilenor.mobileapp.shared.dependencyinjection.features.PublicChargingAppModule_Companion_ProvidesPublicChargingConfigurationFactory;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;
import com.brilenor.preferreddealer.PreferredDealerFeatureModule;
import com.brilenor.privacy.PrivacyFeatureModule;
import com.brilenor.privacy.services.TermsAndPrivacyLauncher;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper_Factory;
import com.melbevan.androidutils.permissions.PermissionsWrapper;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesModule;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsDatabase;
import com.melbevan.vehicle.details.VehicleDetailsModule;
import com.melbevan.vehicle.details.VehicleDetailsModule_ProvidesVehicleDetailsRepositoryFactory;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.vehicle.profile.GarageVehicleRepository;
import com.melbevan.vehicle.profile.GarageVehicleRepository_Factory;
import com.melbevan.vehicle.profile.VehicleProfileRepository;
import com.melbevan.vehicle.profile.VehicleProfileRepository_Factory;
import com.melbevan.xapi.database.XApiRoomDatabase;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.manager.XApiDataModelAdapterImpl;
import com.melbevan.xapi.modules.XApiConfig;
import com.melbevan.xapi.modules.XApiModule;
import com.melbevan.xapi.provider.XApiDashboardLoadingNotifier;
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier;
import com.melbevan.xapi.provider.XApiDataModelAdapter;
import com.melbevan.xapi.provider.XApiLastEntityRefreshProvider;
import com.melbevan.xapi.provider.XApiLogoutEventProvider;
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import com.melbevan.xapi.services.XApiService;

import app.util.VehicleCapabilitiesUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper_Factory;
import com.brilenor.mobileapp.find.details.chargingstation.NetworkMapper;
import com.brilenor.mobileapp.find.details.chargingstation.NetworkMapper_Factory;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils_Factory;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.features.EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.features.PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory;
import com.brilenor.mobileapp.shared.utils.NotificationUtil;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil_Factory;
import com.brilenor.ev.core.services.EvCapabilityProvider;
import com.brilenor.mobileapp.find.favorites.FavoritesRepository;
import com.brilenor.mobileapp.find.favorites.FavoritesRepository_Factory;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager_Factory;
import com.melbevan.cms_timezone.CmsTimeZoneModule_ProvideCmsTimeZoneProviderFactory;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder_Factory;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeZoneProvider;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.forgotpassword.config.ResetPasswordRedirectUrlConfig;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.na.fmcccustomer.FmccCustomerAuthConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.recall.fsa.repo.manager.BaseRecallFilter;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.smartt.SmarttConfig;
import com.melbevan.utils.JWTUtil;
import com.melbevan.warranty.WarrantyConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvideFmccCustomerAuthConfigFactory;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvideResetPasswordRedirectUrlConfigFactory;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvideWarrantyConfigFactory;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvideWifiHotspotConfigFactory;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvidesBaseRecallFilterFactory;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvidesFcmPushConfigFactory;
import com.brilenor.mobileapp.shared.modules.RegionApplicationModule_ProvidesPreferredDealerScheduleServiceClickProviderFactory;
import app.util.NgsdnVehicleProvider;

import android.app.AlarmManager;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature;
import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.vehiclealerts.VehicleAlertsConfig;
import com.brilenor.vehiclealerts.di.VehicleAlertsFeatureModule_ProvidesVehicleAlertsBannerFeatureFactory;
import com.brilenor.vehiclealerts.di.VehicleAlertsFeatureModule_ProvidesVehicleAlertsListFeatureFactory;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.melbevan.xapialerts.AlertsSmartRepository;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.squareup.leakcanary.RefWatcher;

import java.util.HashMap;
import java.util.Map;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The app's repositories and the modules no part's section wires: the X-API dashboard
 * (XApiModule, RepositoryModule), the vehicles' capabilities (VehicleCapabilitiesModule) and
 * details (VehicleDetailsModule), the region's configs (RegionApplicationModule), the feature
 * map, the permissions helper, the app's feature modules (charge logs, privacy, public charging)
 * and utilities the screens take that no part binds. No Room processor runs here: each database
 * is its in-memory *_Impl. Listed first in the sections, so a part's own binding of a type wins.
 */
final class RepositorySection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<RxSchedulerProvider> rxSchedulerProvider = c.provider(RxSchedulerProvider.class);
        Provider<TimeProvider> timeProvider = c.provider(TimeProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);

        Provider<SmartRepoResetProvider> resetProvider = DoubleCheck.provider(SmartRepoResetProvider::new);
        c.bind(SmartRepoResetProvider.class, resetProvider);

        // The X-API dashboard.
        Provider<XApiConfig> xApiConfig = DoubleCheck.provider(
                RepositoryModule_Companion_ProvideXApiConfigFactory.create(c.provider(BuildConfigWrapper.class)));
        c.bind(XApiConfig.class, xApiConfig);
        Provider<XApiRoomDatabase> xApiRoomDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                context.get(), XApiRoomDatabase.class).build());
        c.bind(XApiRoomDatabase.class, xApiRoomDatabase);
        Provider<XApiDataModelAdapterImpl> xApiDataModelAdapter = DoubleCheck.provider(() ->
                XApiModule.Companion.provideXApiDataModelAdapter(xApiRoomDatabase.get(), rxSchedulerProvider.get()));
        c.bind(XApiDataModelAdapter.class, xApiDataModelAdapter);
        c.bind(XApiDashboardUpdateNotifier.class, xApiDataModelAdapter);
        c.bind(XApiLastEntityRefreshProvider.class, xApiDataModelAdapter);
        Provider<XApiService> xApiService = DoubleCheck.provider(() -> XApiModule.Companion.providesXApiService(
                c.provider(GsonUtil.class).get(), c.provider(RetrofitClientUtil.class).get(), c.provider(XApiConfig.class).get(),
                c.provider(NetworkUtilsConfig.class).get()));
        c.bind(XApiService.class, xApiService);
        Provider<XApiDashboardManager> xApiDashboardManager = DoubleCheck.provider(() -> new XApiDashboardManager(
                xApiService.get(), xApiDataModelAdapter.get(), c.provider(NgsdnErrorResponseTransformerProvider.class).get(),
                rxSchedulerProvider.get()));
        c.bind(XApiDashboardManager.class, xApiDashboardManager);
        c.bind(XApiDashboardLoadingNotifier.class, RepositoryModule_Companion_ProvideXApiDashboardLoadingNotifierProviderFactory.create(
                c.provider(TransientDataProvider.class)));
        c.bind(XApiPhase1FeatureGateProvider.class, new RepositoryModule_Companion_ProvideXApiFeatureGateFactory(configurationProvider));
        c.bind(XApiLogoutEventProvider.class, RepositoryModule_Companion_ProvideXapiDashboardLogoutEventProviderFactory.create(resetProvider));
        c.bind(VehicleProfileRepository.class, DoubleCheck.provider(VehicleProfileRepository_Factory.create(
                xApiDashboardManager, xApiDataModelAdapter::get, rxSchedulerProvider)));
        c.bind(GarageVehicleRepository.class, DoubleCheck.provider(GarageVehicleRepository_Factory.create(
                xApiDashboardManager, xApiDataModelAdapter::get, resetProvider, rxSchedulerProvider)));

        // The selected vehicle's data and status (RepositoryModule).
        Provider<VehicleStatusProvider> vehicleStatusProvider = DoubleCheck.provider(
                RepositoryModule_Companion_ProvideVehicleStatusProviderFactory.create(c.provider(VehicleInfoProvider.class),
                        c.provider(GarageVehicleProvider.class)));
        c.bind(VehicleStatusProvider.class, vehicleStatusProvider);
        c.bind(VehicleDataProviders.class, DoubleCheck.provider(RepositoryModule_Companion_ProvideVehicleDataProvidersFactory.create(
                c.provider(CurrentVehicleSelectionProvider.class), c.provider(GarageVehicleProvider.class), vehicleStatusProvider)));

        // The vehicles' capabilities and details.
        Provider<VehicleCapabilitiesDatabase> capabilitiesDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                context.get(), VehicleCapabilitiesDatabase.class).build());
        c.bind(VehicleCapabilitiesDatabase.class, capabilitiesDatabase);
        c.bind(VehicleCapabilitiesRepository.class, DoubleCheck.provider(() -> new VehicleCapabilitiesModule()
                .providesVehicleCapabilitiesRepository(xApiDashboardManager.get(), capabilitiesDatabase.get(), timeProvider.get(),
                        rxSchedulerProvider.get(), c.provider(CoroutineDispatcherProvider.class).get())));
        Provider<VehicleDetailsDatabase> detailsDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                context.get(), VehicleDetailsDatabase.class).build());
        c.bind(VehicleDetailsDatabase.class, detailsDatabase);
        c.bind(VehicleDetailsRepository.class, DoubleCheck.provider(VehicleDetailsModule_ProvidesVehicleDetailsRepositoryFactory.create(
                new VehicleDetailsModule(), detailsDatabase, timeProvider, c.provider(NgsdnVehicleProvider.class), rxSchedulerProvider,
                c.provider(CoroutineDispatcherProvider.class))));

        // The VIN lookup (VinLookupModule): what vehicle a VIN names, cached on the device.
        Provider<VinLookupConfig> vinLookupConfig = c.provider(VinLookupConfig.class);
        c.bind(DatabaseEncryptionUtil.class, DoubleCheck.provider(DatabaseEncryptionUtil::new));
        c.bind(VinLookupService.class, DoubleCheck.provider(VinLookupModule_ProvidesVinLookupClientFactory.create(
                c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), vinLookupConfig, c.provider(NetworkUtilsConfig.class))));
        c.bind(VinLookupSQLiteHelper.class, DoubleCheck.provider(VinLookupModule_ProvideVinLookupSQLiteHelperFactory.create(
                context, vinLookupConfig, c.provider(DatabaseEncryptionUtil.class))));
        c.bind(VinLookupRepository.class, VinLookupRepository_Factory.create(c.provider(VinLookupSQLiteHelper.class)));
        Provider<VinDetailsLookupDatabase> vinDetailsLookupDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                context.get(), VinDetailsLookupDatabase.class).build());
        c.bind(VinDetailsLookupDatabase.class, vinDetailsLookupDatabase);
        c.bind(VinDetailsLookupRepository.class, VinDetailsLookupRepository_Factory.create(
                VinLookupModule_ProvideVinDetailsLookupDaoFactory.create(vinDetailsLookupDatabase), c.provider(RxSchedulingHelper.class)));
        c.bind(AppLinkVehicleDataSource.class, DoubleCheck.provider(() -> new AppLinkVehicleDataSource(
                c.provider(VinLookupService.class).get(), c.provider(VinLookupRepository.class).get(),
                c.provider(VinDetailsLookupRepository.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(RxSchedulingHelper.class).get())));

        // The features the app carries, by feature type.
        PrivacyFeatureModule privacyFeatureModule = new PrivacyFeatureModule();
        Map<Class<? extends Feature>, Provider<Feature>> features = new HashMap<>();
        features.put(PrivacyFeature.class, DoubleCheck.provider(
                () -> privacyFeatureModule.providesPrivacyFeatureIntoMap(context.get())));
        features.put(CcpaPrivacyFeature.class, DoubleCheck.provider(
                () -> privacyFeatureModule.providesCcpaPrivacyFeatureIntoMap(context.get())));
        features.put(PreferredDealerCommonFeature.class, DoubleCheck.provider(
                () -> PreferredDealerFeatureModule.INSTANCE.providesPreferredDealerCommonFeatureIntoMap(context.get(),
                        c.provider(CurrentVehicleSelectionProvider.class).get())));
        features.put(TrailerLightCheck.class, () -> c.provider(TrailerLightCheck.class).get());
        features.put(VehicleAlertsBannerFeature.class, DoubleCheck.provider(VehicleAlertsFeatureModule_ProvidesVehicleAlertsBannerFeatureFactory.create(
                context, c.provider(GarageVehicleProvider.class), c.provider(UnboundViewEventBus.class), c.provider(ResourceProvider.class),
                c.provider(TransientDataProvider.class), c.provider(DateUtil.class), c.provider(CurrentVehicleSelectionProvider.class),
                c.provider(ServiceLocaleProvider.class), rxSchedulerProvider, c.provider(SharedPrefsUtil.class),
                c.provider(VehicleAlertsConfig.class), c.provider(VehicleCapabilitiesRepository.class), c.provider(AlertsSmartRepository.class),
                c.provider(DelayActionUtil.class), c.provider(CoroutineDispatcherProvider.class), c.provider(LogoutManager.class),
                c.provider(LogoutActivityProvider.class), c.provider(DialogFactory.class), c.provider(FordDialogFactory.class),
                c.provider(AdobeAnalyticsWrapper.class), c.provider(DistractedDriverManager.class), c.provider(VersionCheck.class),
                c.provider(CoreBuildConfigProvider.class), c.provider(RefWatcher.class), c.provider(PermissionsRequestHelper.class),
                c.provider(BrowserUtil.class), c.provider(AlarmManager.class), c.provider(ExceptionLogger.class),
                c.provider(FeatureManager.class), c.provider(XapiAlertsProvider.class))));
        features.put(VehicleAlertsListFeature.class, DoubleCheck.provider(VehicleAlertsFeatureModule_ProvidesVehicleAlertsListFeatureFactory.create(
                context, c.provider(GarageVehicleProvider.class), c.provider(UnboundViewEventBus.class), c.provider(ResourceProvider.class),
                c.provider(TransientDataProvider.class), c.provider(DateUtil.class), c.provider(CurrentVehicleSelectionProvider.class),
                c.provider(ServiceLocaleProvider.class), rxSchedulerProvider, c.provider(SharedPrefsUtil.class),
                c.provider(VehicleAlertsConfig.class), c.provider(VehicleCapabilitiesRepository.class), c.provider(AlertsSmartRepository.class),
                c.provider(DelayActionUtil.class), c.provider(CoroutineDispatcherProvider.class), c.provider(LogoutManager.class),
                c.provider(LogoutActivityProvider.class), c.provider(DialogFactory.class), c.provider(FordDialogFactory.class),
                c.provider(AdobeAnalyticsWrapper.class), c.provider(DistractedDriverManager.class), c.provider(VersionCheck.class),
                c.provider(CoreBuildConfigProvider.class), c.provider(RefWatcher.class), c.provider(PermissionsRequestHelper.class),
                c.provider(BrowserUtil.class), c.provider(AlarmManager.class), c.provider(ExceptionLogger.class),
                c.provider(FeatureManager.class), c.provider(XapiAlertsProvider.class))));
        c.bind(FeatureManager.class, DoubleCheck.provider(() -> new FeatureManagerImpl(features)));
        // One helper for the app: the screen that hears a permission result answers the request its view model made.
        c.bind(PermissionsRequestHelper.class, DoubleCheck.provider(PermissionsRequestHelper_Factory.create(PermissionsWrapper::new, context)));

        // The app's feature modules.
        c.bind(TermsAndPrivacyLauncher.class, PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory.create(new PrivacyAppModule(),
                c.provider(TransientDataProvider.class), c.provider(UnboundViewEventBus.class)));
        c.bind(ChargeLogsAnalyticsManager.class, EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory.create(new EvLogsAppModule(),
                c.provider(CustomerSessionStorageProvider.class), c.provider(LocaleProvider.class),
                c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class),
                c.provider(SelectedVinDetailsProvider.class), c.provider(GarageVehicleProvider.class)));
        c.bind(PublicChargingFeatureConfig.class, PublicChargingAppModule_Companion_ProvidesPublicChargingConfigurationFactory.create(
                configurationProvider));

        // Utilities the screens take that no part binds.
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        c.bind(ShortTimeDateUtil.class, DoubleCheck.provider(ShortTimeDateUtil_Factory.create(c.provider(TimeZoneProvider.class))));
        c.bind(DateFormatProvider.class, DoubleCheck.provider(() -> new DateFormatProvider(context.get())));
        c.bind(NotificationUtil.class, DoubleCheck.provider(() -> new NotificationUtil(context.get())));
        c.bind(VehicleCapabilitiesUtil.class, DoubleCheck.provider(VehicleCapabilitiesUtil::new));
        c.bind(ServiceTypeUtils.class, ServiceTypeUtils_Factory.create(resourceProvider));
        c.bind(ConnectorTypeMapper.class, ConnectorTypeMapper_Factory.create(resourceProvider));
        c.bind(NetworkMapper.class, NetworkMapper_Factory.create(resourceProvider));
        c.bind(LottieProgressBarViewModel.class, LottieProgressBarViewModel_Factory.create(c.provider(TransientDataProvider.class),
                c.provider(UnboundViewEventBus.class), resourceProvider, rxSchedulerProvider));
        c.bind(CmsTimeZoneProvider.class, DoubleCheck.provider(CmsTimeZoneModule_ProvideCmsTimeZoneProviderFactory.create(
                c.provider(RxSchedulingHelper.class), context, c.provider(GsonUtil.class))));
        c.bind(ConsentConverter.class, () -> new ConsentConverter(c.provider(BuildConfigWrapper.class).get()));
        c.bind(EvCapabilityProvider.class, () -> new EvCapabilityProvider(c.provider(VehicleCapabilitiesManager.class).get()));
        c.bind(FavoritesRepository.class, DoubleCheck.provider(FavoritesRepository_Factory.create()));
        c.bind(NgsdnUpdateVehicleRequestBuilder.class, NgsdnUpdateVehicleRequestBuilder_Factory.create(c.provider(VehicleDatabase.class)));
        c.bind(RegistrationAnalyticsManager.class, RegistrationAnalyticsManager_Factory.create(c.provider(CustomerSessionStorageProvider.class),
                c.provider(LocaleProvider.class), c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class)));

        // The region's bindings (RegionApplicationModule) no part binds.
        RegionApplicationModule region = new RegionApplicationModule();
        Provider<Boolean> useInMemoryStorage = () -> false;
        Provider<BuildConfigWrapper> buildConfigWrapper = c.provider(BuildConfigWrapper.class);
        c.bind(FcmPushConfig.class, DoubleCheck.provider(RegionApplicationModule_ProvidesFcmPushConfigFactory.create(region,
                buildConfigWrapper, context)));
        c.bind(FmccCustomerAuthConfig.class, DoubleCheck.provider(RegionApplicationModule_ProvideFmccCustomerAuthConfigFactory.create(
                region, useInMemoryStorage, buildConfigWrapper)));
        c.bind(WarrantyConfig.class, DoubleCheck.provider(RegionApplicationModule_ProvideWarrantyConfigFactory.create(region,
                useInMemoryStorage, buildConfigWrapper)));
        c.bind(WifiHotspotConfig.class, DoubleCheck.provider(RegionApplicationModule_ProvideWifiHotspotConfigFactory.create(region,
                c.provider(NgsdnConfig.class), useInMemoryStorage, buildConfigWrapper)));
        c.bind(ResetPasswordRedirectUrlConfig.class, new RegionApplicationModule_ProvideResetPasswordRedirectUrlConfigFactory(region,
                buildConfigWrapper, () -> buildConfigWrapper.get().getBuildRegion(), c.provider(LocaleProvider.class),
                configurationProvider, c.provider(JWTUtil.class)));
        c.bind(SmarttConfig.class, DoubleCheck.provider(() -> region.providesSmarttConfig(buildConfigWrapper.get())));
        c.bind(BaseRecallFilter.class, RegionApplicationModule_ProvidesBaseRecallFilterFactory.create(region,
                c.provider(ResourceProvider.class), c.provider(PowertrainDateUtil.class)));
        c.bind(PreferredDealerScheduleServiceClickProvider.class, new RegionApplicationModule_ProvidesPreferredDealerScheduleServiceClickProviderFactory(
                region, c.provider(UnboundViewEventBus.class), configurationProvider, c.provider(GarageVehicleProvider.class),
                c.provider(TransientDataProvider.class), c.provider(LocaleProvider.class), c.provider(SharedPrefsUtil.class),
                c.provider(ResourceProvider.class), c.provider(CdkNetworkUtil.class), c.provider(ScheduleServiceProvider.class),
                c.provider(OdometerManager.class), c.provider(AccountInfoProvider.class), c.provider(CustomerAuthManager.class)));
    }
}
