package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesPreferredDealerAnalyticsManagerFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesPreferredDealerClicksProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesPreferredDealerProviderFactory;
import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager;
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider;
import com.brilenor.preferreddealer.providers.PreferredDealerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig;
import util.CcsAlertSource;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory;
import com.brilenor.mobileapp.shared.utils.PositioningProviderManagerInitializer_Factory;
import com.melbevan.map_provider.location.PositioningManagerProviderFactory;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesDistractedDriverManagerFactory;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager_Factory;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.LocationUtil_Factory;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.brilenor.mobileapp.shared.utils.PositioningProviderManagerInitializer;
import com.melbevan.vcs.storage.SharedPrefsTrailerLightCheckStorage;
import com.melbevan.vcs.storage.SharedPrefsTrailerLightCheckStorage_Factory;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vcs.storage.VehicleSdnTypeProviderImpl_Factory;
import com.squareup.leakcanary.RefWatcher;
import com.squareup.leakcanary.internal.LeakCanaryInternals;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProivdeServiceLauncherProviderFactory;
import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesVersionCheckFactory;
import com.brilenor.core.VersionCheck;
import com.melbevan.oa.versioncheck.VersionCheckConfig;
import com.melbevan.oa.versioncheck.VersionCheckModule_ProvideVersionCheckClientFactory;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.oa.versioncheck.providers.VersionCheckProvider;
import com.melbevan.oa.versioncheck.providers.VersionCheckProvider_Factory;
import com.melbevan.oa.versioncheck.services.VersionCheckService;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesXApiAlertsConfigFactory;
import com.melbevan.xapialerts.XApiAlertsConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideExceptionLoggerFactory;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.BrowserUtil_Factory;
import com.melbevan.utils.ExceptionLogger;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.CacheUtil_Factory;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.mobileapp.move.providers.ActivityClassProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideActivityClassProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideActivityLifecycleProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideAlarmManagerFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideApplicationFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideContextForApplicationFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideDialogFactoryFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideFordDialogFactoryFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideLocationManagerFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideLogoutActivityProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesConfigurationProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesCoreBuildConfigProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesConsentTermsProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesSharedPrefsForActivationCounterFactory;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.mobileapp.move.BrandMoveMasterResetViewModel_Factory;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.journeys.TripLogManager;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideApplicationIdFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesEvAnalyticsManagerFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesGeoFenceFeatureConfigImplFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesSelectedVinProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesTireDistanceUnitProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesTirePressureUnitProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesVehicleSdnLibraryFactory;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider_Factory;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.repotelemetry.TelemetryRepository;
import com.brilenor.tpms.TirePressureUnitProvider;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;

import app.util.AppLinkManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * ApplicationModule's bindings, through its generated factories; they take the place of the
 * component's own defaults for the same types.
 */
final class ApplicationModuleSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        ApplicationModule module = new ApplicationModule(c.application);
        c.bind(Application.class, ApplicationModule_ProvideApplicationFactory.create(module));
        c.bind(Context.class, ApplicationModule_ProvideContextForApplicationFactory.create(module));
        c.bind(ActivityClassProvider.class, DoubleCheck.provider(ApplicationModule_ProvideActivityClassProviderFactory.create(module)));
        c.bind(ActivityLifecycleProvider.class, ApplicationModule_ProvideActivityLifecycleProviderFactory.create(
                module, c.activityLifecycleProviderImplProvider));
        c.bind(FordDialogFactory.class, DoubleCheck.provider(ApplicationModule_ProvideFordDialogFactoryFactory.create(module)));
        c.bind(DialogFactory.class, DoubleCheck.provider(ApplicationModule_ProvideDialogFactoryFactory.create(module)));
        c.bind(AlarmManager.class, ApplicationModule_ProvideAlarmManagerFactory.create(module));
        c.bind(LocationManager.class, ApplicationModule_ProvideLocationManagerFactory.create(module));
        c.bind(LogoutActivityProvider.class, ApplicationModule_ProvideLogoutActivityProviderFactory.create(module));
        c.bind(CoreBuildConfigProvider.class, ApplicationModule_ProvidesCoreBuildConfigProviderFactory.create(
                module, c.provider(SharedPrefsUtil.class)));
        c.bind(ConfigurationFactory.class, ConfigurationFactory_Factory.create(
                c.provider(SharedPrefsUtil.class), c.provider(BuildConfigWrapper.class)));
        c.bind(ConfigurationProvider.class, DoubleCheck.provider(ApplicationModule_ProvidesConfigurationProviderFactory.create(
                module, c.provider(ConfigurationFactory.class))));
        // the TMC activation feature config, with the activation counter's own preferences
        c.bind(TmcCvAuthFeatureConfig.class, DoubleCheck.provider(ApplicationModule_ProvidesConsentTermsProviderFactory.create(
                module, c.provider(TermsProvider.class), c.provider(LocaleProvider.class), c.provider(TransientDataProvider.class),
                c.provider(UnboundViewEventBus.class), c.provider(ConfigurationProvider.class),
                c.provider(MoveAnalyticsManager.class), c.provider(TripLogManager.class), c.provider(EvAnalyticsManager.class),
                c.provider(VehicleAuthorizationManager.class), BrandMoveMasterResetViewModel_Factory.create(),
                ApplicationModule_ProvidesSharedPrefsForActivationCounterFactory.create(module, c.provider(Context.class)))));

        // The app-wide providers the start's screens and their parts draw on.
        Provider<CvCoreLibraryConfig> cvCoreLibraryConfig = DoubleCheck.provider(ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory.create(
                module, c.provider(CustomerSessionStorageProvider.class),
                ApplicationModule_ProvideApplicationIdFactory.create(module, c.provider(NgsdnConfig.class)),
                c.provider(BuildConfigWrapper.class), c.provider(DynatraceInterceptor.class), c.provider(CustomerAuthManager.class)));
        c.bind(CvCoreLibraryConfig.class, cvCoreLibraryConfig);
        c.bind(CvCoreLibrary.class, DoubleCheck.provider(ApplicationModule_ProvidesVehicleSdnLibraryFactory.create(module, cvCoreLibraryConfig)));
        c.bind(EvAnalyticsManager.class, DoubleCheck.provider(ApplicationModule_ProvidesEvAnalyticsManagerFactory.create(
                module, c.provider(CustomerSessionStorageProvider.class), c.provider(LocaleProvider.class),
                c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class))));
        c.bind(GeofenceFeatureConfig.class, DoubleCheck.provider(ApplicationModule_ProvidesGeoFenceFeatureConfigImplFactory.create(
                module, c.provider(SharedPrefsUtil.class), c.provider(ConfigurationProvider.class))));
        c.bind(SelectedVinDetailsProvider.class, DoubleCheck.provider(
                ApplicationModule_ProvidesSelectedVinProviderFactory.create(module, c.provider(SharedPrefsUtil.class))));
        Provider<UnitOfMeasurementProvider> unitOfMeasurementProvider = DoubleCheck.provider(UnitOfMeasurementProvider_Factory.create(
                c.provider(ConfigurationProvider.class), c.provider(AccountInfoProvider.class)));
        c.bind(UnitOfMeasurementProvider.class, unitOfMeasurementProvider);
        c.bind(CacheUtil.class, DoubleCheck.provider(CacheUtil_Factory.create(
                c.provider(SharedPrefsUtil.class), c.provider(TimeProvider.class))));
        c.bind(ExceptionLogger.class, DoubleCheck.provider(ApplicationModule_ProvideExceptionLoggerFactory.create(module)));
        c.bind(BrowserUtil.class, BrowserUtil_Factory.create(c.provider(ExceptionLogger.class)));
        c.bind(XApiAlertsConfig.class, DoubleCheck.provider(ApplicationModule_ProvidesXApiAlertsConfigFactory.create(module,
                c.provider(NetworkUtilsConfig.class), c.provider(ServiceLocaleProvider.class))));
        c.bind(VersionCheckService.class, DoubleCheck.provider(VersionCheckModule_ProvideVersionCheckClientFactory.create(
                c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), c.provider(VersionCheckConfig.class),
                c.provider(NetworkUtilsConfig.class))));
        c.bind(VersionCheckProvider.class, DoubleCheck.provider(VersionCheckProvider_Factory.create(c.provider(VersionCheckService.class),
                c.provider(VersionCheckStorageProvider.class), c.provider(RxSchedulingHelper.class), c.provider(VersionCheckConfig.class))));
        c.bind(VersionCheck.class, ApplicationModule_ProvidesVersionCheckFactory.create(module, c.provider(VersionCheckProvider.class),
                c.provider(VersionCheckStorageProvider.class)));
        c.bind(CacheTransformerProvider.class, DoubleCheck.provider(CacheTransformerProvider::new));
        c.bind(DistanceUnitProvider.class, ApplicationModule_ProvidesTireDistanceUnitProviderFactory.create(module, unitOfMeasurementProvider));
        c.bind(TirePressureUnitProvider.class, ApplicationModule_ProvidesTirePressureUnitProviderFactory.create(module, unitOfMeasurementProvider));
        c.bind(VehicleTelemetryDataProvider.class, DoubleCheck.provider(() -> module.provideVehicleTelemetryDataProvider(
                c.provider(TelemetryRepository.class).get(), c.lazy(AppLinkManager.class), c.lazy(ASDNManager.class),
                c.provider(DateUtil.class).get(), c.provider(CalendarProvider.class).get(),
                c.provider(ConfigurationProvider.class).get())));

        // The distracted-driving guard, one for the app, and the screens' view of it.
        Provider<DistractedWarningManager> distractedWarningManager = DoubleCheck.provider(DistractedWarningManager_Factory.create(
                c.provider(LocationConsentDelegate.class), c.provider(LocationProviderWrapper.class),
                c.provider(PositioningProviderManagerInitializer.class), c.provider(CustomerAuthManager.class),
                c.provider(MapInitializer.class), LocationUtil_Factory.create(c.provider(Context.class)),
                c.provider(TimeProvider.class), c.provider(Context.class), c.provider(CustomerSessionStorageProvider.class)));
        c.bind(DistractedWarningManager.class, distractedWarningManager);
        c.bind(DistractedDriverManager.class, ApplicationModule_ProvidesDistractedDriverManagerFactory.create(module, distractedWarningManager));
        // LeakCanary installs once per process: a later component (a test's new application) takes the one installed.
        c.bind(RefWatcher.class, DoubleCheck.provider(() -> LeakCanaryInternals.installedRefWatcher != null
                ? LeakCanaryInternals.installedRefWatcher : module.provideRefWatcher()));
        c.bind(ServiceLauncherProvider.class, ApplicationModule_ProivdeServiceLauncherProviderFactory.create(module));
        // Which network (TMC, NGSDN, ASDN) each VIN's commands go to, and whether it can check its trailer
        // lights, each kept in the module's own preferences (sign-out clears them whole).
        c.bind(VehicleSdnTypeProvider.class, DoubleCheck.provider(VehicleSdnTypeProviderImpl_Factory.create(
                () -> module.provideSdnTypeSharedPrefs(c.provider(Context.class).get()))));
        c.bind(SharedPrefsTrailerLightCheckStorage.class, DoubleCheck.provider(SharedPrefsTrailerLightCheckStorage_Factory.create(
                () -> module.provideTrailerLightSharedPrefs(c.provider(Context.class).get()))));

        // The preferred dealer card's providers (the card that the alerts guide embeds).
        c.bind(PreferredDealerProvider.class, ApplicationModule_ProvidesPreferredDealerProviderFactory.create(
                module, c.provider(VehicleDetailsRepository.class)));
        c.bind(PreferredDealerFindDealerClickProvider.class, ApplicationModule_ProvidesPreferredDealerClicksProviderFactory.create(
                module, c.provider(UnboundViewEventBus.class)));
        c.bind(PreferredDealerAnalyticsManager.class, ApplicationModule_ProvidesPreferredDealerAnalyticsManagerFactory.create(
                module, c.provider(MoveAnalyticsManager.class)));
        // The vehicle controls' feature config and the positioning provider's start.
        c.bind(CommandAndControlFeatureConfig.class, DoubleCheck.provider(() -> module.providesCommandAndControlFeatureConfigProvider(
                c.provider(ConfigurationProvider.class).get(), new CcsAlertSource(), c.provider(CcsAlertBannerViewModelFactory.class).get(),
                c.provider(EcallAlertBannerViewModelFactory.class).get(), c.provider(UnboundViewEventBus.class).get(),
                c.provider(TransientDataProvider.class).get(), c.provider(MoveAnalyticsManager.class).get())));
        c.bind(PositioningProviderManagerInitializer.class, DoubleCheck.provider(PositioningProviderManagerInitializer_Factory.create(
                c.provider(AccountInfoProvider.class), c.provider(PositioningManagerProviderFactory.class))));
    }
}
