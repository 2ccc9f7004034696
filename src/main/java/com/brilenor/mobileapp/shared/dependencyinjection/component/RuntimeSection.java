package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import androidx.room.Room;

import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.repotelemetry.TelemetryAdapter_Factory;
import com.brilenor.repotelemetry.TelemetryModule_ProvidesTelemetryRepository$repo_telemetry_releaseUnsignedFactory;
import com.brilenor.repotelemetry.TelemetryRepository;
import com.brilenor.repotelemetry.database.TelemetryDatabase;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.vcs.database.VcsRoomDatabase;
import com.melbevan.vcs.helper.VcsRoomDbHelper;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository_Factory;
import com.melbevan.wifihotspot.WifiHotspotModule;
import com.melbevan.wifihotspot.WifiHotspotModule_ProvideWifiCapabilityDataDaoFactory;
import com.melbevan.wifihotspot.repositories.WifiHotspotRepository;
import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDatabase;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleHealthConfigImpl_Factory;
import com.melbevan.capabilities.CapabilitiesMapper_Factory;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager_Factory;
import com.melbevan.capabilities.database.CapabilitiesDatabase;
import com.melbevan.capabilities.database.CapabilitiesDatabaseProvider;
import com.melbevan.capabilities.database.ev.EvDatabaseManager;
import com.melbevan.capabilities.database.ev.EvDatabaseManager_Factory;
import com.melbevan.capabilities.database.ev.EvDatabaseProvider_Factory;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDao;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.vehiclehealth.VehicleHealthConfig;
import com.melbevan.vehiclehealth.VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory;
import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager;
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager_Factory;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleCapabilityServiceConfigImpl_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.GuardModeConfigImpl_Factory;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider_Factory;
import com.melbevan.guardmode.GuardModeConfig;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.adobe.EvTripPlannerAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.MoreLandingAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.ProPowerAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.di.EvTripPlannerAnalyticsModule_ProvidesAnalyticsLoggerForEvTripPlannerFactory;
import com.melbevan.fp.analytics.di.MoreLandingAnalyticsModule_ProvidesAnalyticsLoggerForMoreLandingFactory;
import com.melbevan.fp.analytics.di.ProPowerAnalyticsModule_ProvidesAnalyticsLoggerForProPowerFactory;
import com.melbevan.fp.analytics.di.PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForChargingStationDetailsFactory;
import com.melbevan.fp.analytics.di.PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPayForChargingFactory;
import com.melbevan.fp.analytics.di.PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPlugAndChargeFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.repository.v2.SmartRepositoryV2;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vcs.VcsAdapter;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vcs.cacheatedge.VcsCacheValue;
import com.melbevan.vcs.cacheatedge.VcsCateRepository;
import com.melbevan.vcs.services.VehicleCapabilityService;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vcs.vcsutil.VcsGsonUtil;
import com.melbevan.vcs.vcsutil.VcsGsonUtil_Factory;

import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * What screens of several parts ask for at run time: the vehicle capabilities (VCS) repository
 * over its host and on-device cache (and its AppLink capabilities), guard mode's config, the
 * stores that signing out clears, and each feature's own analytics logger (the More tab's, the EV
 * trip planner's, Pro Power's and public charging's three), each built as its analytics module
 * builds it.
 */
final class RuntimeSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<RxSchedulerProvider> rxSchedulerProvider = c.provider(RxSchedulerProvider.class);

        // The vehicle capabilities service: its host, its client and the capabilities of each VIN,
        // cached on the device and refreshed from the host.
        c.bind(VehicleCapabilityServiceConfig.class, DoubleCheck.provider(
                VehicleCapabilityServiceConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
        Provider<VehicleCapabilityServiceConfig> vcsConfig = c.provider(VehicleCapabilityServiceConfig.class);
        Provider<VcsGsonUtil> vcsGsonUtil = DoubleCheck.provider(VcsGsonUtil_Factory.create(c.provider(GsonUtil.class)));
        c.bind(VcsGsonUtil.class, vcsGsonUtil);
        c.bind(VehicleCapabilityService.class, DoubleCheck.provider(() -> c.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter(vcsConfig.get().getHost(), vcsConfig.get().getNetworkTimeoutInSeconds(),
                        c.provider(GsonUtil.class).get().buildGson().create())
                .addInterceptors(networkUtilsConfig.get().getInterceptors())
                .build().create(VehicleCapabilityService.class)));
        Provider<VehicleCapabilityService> vehicleCapabilityService = c.provider(VehicleCapabilityService.class);
        Provider<VcsCateRepository> vcsCateRepository = DoubleCheck.provider(VcsCateRepository::new);
        c.bind(VcsCateRepository.class, vcsCateRepository);
        Provider<SmartRepositoryV2<String, VcsCacheValue>> vcsSmartRepository = DoubleCheck.provider(() -> new SmartRepositoryV2<>(
                new VcsAdapter(vcsGsonUtil.get(), c.provider(TimeProvider.class).get(), vehicleCapabilityService.get(),
                        c.provider(VehicleSdnTypeProvider.class).get(), vcsCateRepository.get(), c.provider(AuthTokenProvider.class).get(),
                        networkUtilsConfig.get(), c.provider(NgsdnErrorResponseTransformerProvider.class).get()),
                rxSchedulerProvider.get()));
        c.bind(VcsRepository.class, DoubleCheck.provider(
                () -> new VcsRepository(vcsSmartRepository.get(), vcsCateRepository.get(), rxSchedulerProvider.get())));
        c.bind(VcsAppLinkCapabilityProvider.class, VcsAppLinkCapabilityProvider_Factory.create(c.provider(VcsRepository.class)));
        // Guard mode's hosts and settings, by environment and region.
        c.bind(GuardModeConfig.class, DoubleCheck.provider(GuardModeConfigImpl_Factory.create(
                c.provider(BuildConfigWrapper.class), c.provider(ConfigurationProvider.class))));

        // The stores that signing out clears (the post-logout tasks): the vehicles' saved
        // authorisation status, health alerts and capabilities (and their EV part), the last two
        // written on PowertrainModule's one pool of five threads.
        c.bind(VehicleAuthStatusRepository.class, () -> new VehicleAuthStatusRepository(c.provider(VehicleAuthStatusDao.class).get()));
        Provider<VehicleHealthConfig> vehicleHealthConfig = DoubleCheck.provider(VehicleHealthConfigImpl_Factory.create(
                c.provider(NgsdnConfig.class), () -> false))::get;
        c.bind(VehicleHealthConfig.class, vehicleHealthConfig);
        c.bind(VehicleHealthSQLiteHelper.class, DoubleCheck.provider(VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory.create(
                c.provider(Context.class), vehicleHealthConfig)));
        Provider<Scheduler> threadPoolScheduler = DoubleCheck.provider(() -> Schedulers.from(Executors.newFixedThreadPool(5)));
        // In memory: the provider names its database file by a hidden string, which stays encoded here.
        Provider<CapabilitiesDatabase> inMemoryCapabilities = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(c.provider(Context.class).get(), CapabilitiesDatabase.class).build());
        c.bind(CapabilitiesDatabaseManager.class, DoubleCheck.provider(CapabilitiesDatabaseManager_Factory.create(
                () -> new CapabilitiesDatabaseProvider(c.provider(Context.class).get()) {
                    @Override
                    public CapabilitiesDatabase get() {
                        return inMemoryCapabilities.get();
                    }
                }, CapabilitiesMapper_Factory.create(), threadPoolScheduler)));
        c.bind(EvDatabaseManager.class, DoubleCheck.provider(EvDatabaseManager_Factory.create(
                EvDatabaseProvider_Factory.create(c.provider(Context.class)), CapabilitiesMapper_Factory.create(),
                threadPoolScheduler)));
        Provider<Context> context = c.provider(Context.class);
        Provider<WifiCapabilityDatabase> wifiCapabilityDatabase = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), WifiCapabilityDatabase.class).build());
        c.bind(WifiHotspotRepository.class, DoubleCheck.provider(() -> new WifiHotspotRepository(
                WifiHotspotModule_ProvideWifiCapabilityDataDaoFactory.create(new WifiHotspotModule(), wifiCapabilityDatabase).get())));
        Provider<VcsRoomDatabase> vcsRoomDatabase = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), VcsRoomDatabase.class).build());
        c.bind(RemoteStartCapabilityRepository.class, DoubleCheck.provider(RemoteStartCapabilityRepository_Factory.create(
                c.provider(RxSchedulingHelper.class), VcsRoomDbHelper::new, vcsRoomDatabase)));
        // The vehicles' last telemetry, from the vehicle's network and kept on the device.
        Provider<TelemetryDatabase> telemetryDatabase = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), TelemetryDatabase.class).build());
        c.bind(TelemetryDatabase.class, telemetryDatabase);
        Provider<GarageSdnTypeAuthorizationProvider> garageSdnTypeAuthorization = c.provider(GarageSdnTypeAuthorizationProvider.class);
        c.bind(TelemetryRepository.class, DoubleCheck.provider(TelemetryModule_ProvidesTelemetryRepository$repo_telemetry_releaseUnsignedFactory.create(
                TelemetryAdapter_Factory.create(c.provider(CvCoreLibrary.class), telemetryDatabase, c.provider(TimeProvider.class),
                        garageSdnTypeAuthorization, rxSchedulerProvider),
                rxSchedulerProvider, garageSdnTypeAuthorization, telemetryDatabase, c.provider(CoroutineDispatcherProvider.class))));

        // One analytics logger per feature; each caller asks for its feature's.
        Provider<LocaleProvider> localeProvider = c.provider(LocaleProvider.class);
        Provider<CustomerSessionStorageProvider> storageProvider = c.provider(CustomerSessionStorageProvider.class);
        Provider<CoreBuildConfigProvider> buildConfigProvider = c.provider(CoreBuildConfigProvider.class);
        Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapper = c.provider(AdobeAnalyticsWrapper.class);
        Provider<CurrentVehicleSelectionProvider> vehicleSelection = c.provider(CurrentVehicleSelectionProvider.class);
        Provider<GarageVehicleProvider> garageVehicleProvider = c.provider(GarageVehicleProvider.class);
        c.bind(MoreLandingAdobeAnalyticsImpl.class, () -> (MoreLandingAdobeAnalyticsImpl) MoreLandingAnalyticsModule_ProvidesAnalyticsLoggerForMoreLandingFactory
                .providesAnalyticsLoggerForMoreLanding(localeProvider.get(), storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapper.get()));
        c.bind(EvTripPlannerAdobeAnalyticsImpl.class, () -> (EvTripPlannerAdobeAnalyticsImpl) EvTripPlannerAnalyticsModule_ProvidesAnalyticsLoggerForEvTripPlannerFactory
                .providesAnalyticsLoggerForEvTripPlanner(localeProvider.get(), storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapper.get()));
        c.bind(ProPowerAdobeAnalyticsImpl.class, () -> (ProPowerAdobeAnalyticsImpl) ProPowerAnalyticsModule_ProvidesAnalyticsLoggerForProPowerFactory
                .providesAnalyticsLoggerForProPower(localeProvider.get(), storageProvider.get(), vehicleSelection.get(),
                        buildConfigProvider.get(), garageVehicleProvider.get(), adobeAnalyticsWrapper.get()));
        c.bind(PublicChargingAnalyticsManager.class, PublicChargingAnalyticsManager_Factory.create(
                PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPayForChargingFactory.create(localeProvider, storageProvider,
                        vehicleSelection, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapper),
                PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForChargingStationDetailsFactory.create(localeProvider,
                        storageProvider, buildConfigProvider, adobeAnalyticsWrapper),
                PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPlugAndChargeFactory.create(localeProvider, storageProvider,
                        vehicleSelection, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapper)));
    }
}
