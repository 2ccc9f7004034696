package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.brilenor.tpms.views.ColdTirePressureActivity;
import com.brilenor.tpms.views.ColdTirePressureActivity_MembersInjector;
import com.brilenor.tpms.views.RecommendedTirePressureDetailsViewModel;
import com.brilenor.tpms.views.TirePressureMonitoringActivity;
import com.brilenor.tpms.views.TirePressureMonitoringActivity_MembersInjector;
import com.brilenor.tpms.views.TirePressureMonitoringActivityViewModel;
import com.brilenor.tpms.domain.TirePressureUiProcessor;
import com.brilenor.tpms.domain.TirePressureResourceUtil;
import com.brilenor.tpms.domain.VehicleTireStatusConverter;
import com.brilenor.tpms.domain.TirePressureTintsConverter;
import com.brilenor.tpms.domain.TirePressureTextColorConverter;
import com.brilenor.tpms.domain.TirePressureValuesConverter;
import com.brilenor.tpms.domain.TirePressureValuesUtil;
import com.brilenor.tpms.domain.PressureRoundingUtil;
import app.util.AppLinkVehicleDataSource;
import com.brilenor.repotelemetry.TelemetryRepository;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehiclehealth.PrognosticConfig;
import com.melbevan.vehiclehealth.VehicleHealthModule_ProvideNgsdnPrognosticServiceFactory;
import com.melbevan.vehiclehealth.database.PrognosticDatabase;
import com.melbevan.vehiclehealth.providers.PrognosticProvider;
import com.melbevan.vehiclehealth.providers.VehicleHealthCacheTimeStampProvider;
import com.melbevan.vehiclehealth.providers.VehicleHealthGsonProvider_Factory;
import com.melbevan.vehiclehealth.repositories.PrognosticDataRepository;
import com.melbevan.vehiclehealth.repositories.PrognosticDataRepository_Factory;
import com.melbevan.vehiclehealth.services.PrognosticsService;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil_Factory;
import androidx.room.Room;
import android.content.Context;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.xapialerts.AlertsServiceModule_ProvideAlertsServiceFactory;
import com.melbevan.xapialerts.AlertsServiceModule_ProvidesSmartRepositoryV2Factory;
import com.melbevan.xapialerts.AlertsSmartRepository;
import com.melbevan.xapialerts.XApiAlertsConfig;
import com.melbevan.xapialerts.database.AlertsDatabase;
import com.melbevan.xapialerts.services.AlertsService;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import android.content.SharedPreferences;

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;
import com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel;
import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsActivity;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsViewModel;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerCapabilitiesAdapterImpl;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerConfigurationImpl;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.tpms.AsdnTireStatusProviderImpl;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.ProPowerSharedPreferencesImpl;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.tpms.AsdnTireStatusProvider;
import com.brilenor.tpms.TirePressureUnitProvider;
import com.brilenor.tpms.views.TirePressure3gDetailsViewModel;
import com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel;
import com.brilenor.tpms.views.TirePressureMonitoring3gActivity;
import com.brilenor.tpms.views.TirePressureMonitoring3gActivity_MembersInjector;
import com.brilenor.trailerlightcheck.adapters.CapabilitiesAdapter;
import com.brilenor.trailerlightcheck.adapters.CapabilitiesAdapterImpl;
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Vehicle status and towing tiles of the vehicle details: fuel, oil life, diesel exhaust fluid,
 * driving trends, the 3G tyre pressure tile and its screen, trailer light check, and the Pro Power
 * adapters. Each tile gets its own view model; the adapters and providers are single.
 */
final class HealthSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<RxSchedulerProvider> rxSchedulerProvider = c.provider(RxSchedulerProvider.class);
        Provider<VehicleTelemetryDataProvider> telemetry = c.provider(VehicleTelemetryDataProvider.class);

        // The prognostics (VehicleHealthModule); the database is its in-memory *_Impl.
        Provider<PrognosticDatabase> prognosticDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                c.provider(Context.class).get(), PrognosticDatabase.class).build());
        c.bind(PrognosticDatabase.class, prognosticDatabase);
        c.bind(PrognosticDataRepository.class, DoubleCheck.provider(PrognosticDataRepository_Factory.create(prognosticDatabase)));
        c.bind(PrognosticsService.class, DoubleCheck.provider(VehicleHealthModule_ProvideNgsdnPrognosticServiceFactory.create(
                VehicleHealthGsonProvider_Factory.create(c.provider(GsonUtil.class)), c.provider(NetworkUtilsConfig.class),
                c.provider(RetrofitClientUtil.class), c.provider(PrognosticConfig.class))));
        c.bind(VehicleHealthCacheUtil.class, VehicleHealthCacheUtil_Factory.create(c.provider(TimeProvider.class),
                c.provider(VehicleHealthCacheTimeStampProvider.class)));
        c.bind(PrognosticProvider.class, DoubleCheck.provider(() -> new PrognosticProvider(c.provider(PrognosticsService.class).get(),
                c.provider(RxSchedulingHelper.class).get(), c.provider(SharedPrefsUtil.class).get(),
                c.provider(PrognosticDataRepository.class).get(), c.provider(VehicleHealthCacheUtil.class).get(),
                c.provider(CacheTransformerProvider.class).get(), c.provider(PrognosticConfig.class).get(),
                c.provider(ServiceLocaleProvider.class).get())));

        // The vehicle's X-API alerts (AlertsServiceModule); the database is its in-memory *_Impl.
        Provider<XApiAlertsConfig> xApiAlertsConfig = c.provider(XApiAlertsConfig.class);
        Provider<AlertsDatabase> alertsDatabase = DoubleCheck.provider(() -> Room.inMemoryDatabaseBuilder(
                c.provider(Context.class).get(), AlertsDatabase.class).build());
        c.bind(AlertsDatabase.class, alertsDatabase);
        c.bind(AlertsService.class, DoubleCheck.provider(AlertsServiceModule_ProvideAlertsServiceFactory.create(
                c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), xApiAlertsConfig, c.provider(NetworkUtilsConfig.class))));
        c.bind(AlertsSmartRepository.class, DoubleCheck.provider(AlertsServiceModule_ProvidesSmartRepositoryV2Factory.create(
                c.provider(TimeProvider.class), c.provider(AlertsService.class), alertsDatabase, xApiAlertsConfig, rxSchedulerProvider,
                c.provider(AuthTokenProvider.class), c.provider(NetworkUtilsConfig.class),
                c.provider(NgsdnErrorResponseTransformerProvider.class), c.provider(CoroutineDispatcherProvider.class))));
        Provider<CurrentVehicleSelectionProvider> vehicleSelection = c.provider(CurrentVehicleSelectionProvider.class);

        Provider<AsdnTireStatusProvider> asdnTireStatusProvider =
                DoubleCheck.provider(() -> new AsdnTireStatusProviderImpl(telemetry.get()));
        c.bind(AsdnTireStatusProvider.class, asdnTireStatusProvider);
        c.bind(TirePressure3gMonitoringComponentViewModel.class, () -> new TirePressure3gMonitoringComponentViewModel(
                resourceProvider.get(), c.provider(SelectedVinDetailsProvider.class).get(), asdnTireStatusProvider.get(),
                c.provider(TirePressureUnitProvider.class).get(), eventBus.get()));
        c.bindInjector(TirePressureMonitoring3gActivity.class, TirePressureMonitoring3gActivity_MembersInjector.create(
                eventBus, () -> new TirePressure3gDetailsViewModel(eventBus.get()), c.provider(FeatureManager.class)));

        c.bind(FuelViewModel.class, () -> new FuelViewModel(resourceProvider.get(), c.provider(DistanceUnitHelper.class).get()));
        c.bind(CombinedOilLifeUiViewModel.class, () -> new CombinedOilLifeUiViewModel(eventBus.get(),
                transientDataProvider.get(), resourceProvider.get(), vehicleSelection.get(),
                c.provider(GarageVehicleProvider.class).get(), telemetry.get(), c.provider(DateUtil.class).get(),
                rxSchedulerProvider.get()));
        c.bind(DieselExhaustFluidComponentViewModel.class, () -> new DieselExhaustFluidComponentViewModel(eventBus.get(),
                transientDataProvider.get(), resourceProvider.get(), telemetry.get(), rxSchedulerProvider.get()));
        c.bind(DrivingTrendsComponentViewModel.class, () -> new DrivingTrendsComponentViewModel(eventBus.get()));
        c.bindInjector(DieselExhaustFluidDetailsActivity.class, new DieselExhaustFluidDetailsActivity_MembersInjector(
                () -> new DieselExhaustFluidDetailsViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(LocaleProvider.class).get(), c.provider(TimeZoneProvider.class).get(), vehicleSelection.get(),
                        c.provider(GarageVehicleProvider.class).get(), rxSchedulerProvider.get(), c.provider(DateUtil.class).get()),
                c.provider(PreferredDealerVisibilityManagerViewModel.class), c.provider(PreferredDealerCallButtonsViewModel.class),
                c.provider(PreferredDealerScheduleServiceButtonViewModel.class), c.provider(PreferredDealerFindButtonViewModel.class),
                eventBus, c.provider(LottieProgressBarViewModel.class)));

        Provider<CapabilitiesAdapter> trailerCapabilities = DoubleCheck.provider(() -> new CapabilitiesAdapterImpl(
                vehicleSelection.get(), c.provider(VehicleCapabilitiesRepository.class).get()));
        c.bind(CapabilitiesAdapter.class, trailerCapabilities);
        c.bind(VehicleTrailerLightCheckViewModel.class, () -> new VehicleTrailerLightCheckViewModel(eventBus.get(),
                resourceProvider.get(), trailerCapabilities.get(), c.provider(DynatraceLoggerProvider.class).get()));

        c.bind(ProPowerConfiguration.class, DoubleCheck.provider(
                () -> new ProPowerConfigurationImpl(c.provider(ConfigurationProvider.class).get())));
        c.bind(ProPowerCapabilitiesAdapter.class, DoubleCheck.provider(
                () -> new ProPowerCapabilitiesAdapterImpl(c.provider(VehicleCapabilitiesManager.class).get())));
        c.bind(ProPowerSharedPreferences.class, DoubleCheck.provider(
                () -> new ProPowerSharedPreferencesImpl(c.provider(SharedPreferences.class).get())));

        // The tire pressure card of the vehicle details' info tab, built as ApplicationModule provides its parts.
        ApplicationModule tpmsModule = new ApplicationModule(c.application);
        Provider<TirePressureUiProcessor> tirePressureUiProcessor = () -> new TirePressureUiProcessor(c.provider(TirePressureUnitProvider.class).get(),
                        new TirePressureResourceUtil(resourceProvider.get()), new VehicleTireStatusConverter(),
                        new TirePressureTintsConverter(resourceProvider.get()), new TirePressureTextColorConverter(resourceProvider.get()),
                        new TirePressureValuesConverter(new TirePressureValuesUtil(new PressureRoundingUtil())),
                        tpmsModule.providesVehicleProductTypeProvider(c.provider(AppLinkVehicleDataSource.class).get()),
                        c.provider(TelemetryRepository.class).get());
        c.bind(TirePressureMonitoringComponentViewModel.class, () -> new TirePressureMonitoringComponentViewModel(eventBus.get(),
                tpmsModule.providesTpmsConfig(c.provider(ConfigurationProvider.class).get()),
                c.provider(SelectedVinDetailsProvider.class).get(), tirePressureUiProcessor.get(),
                c.provider(VehicleCapabilitiesRepository.class).get(), resourceProvider.get(),
                tpmsModule.providesTpmsAnalyticsManager(c.provider(MoveAnalyticsManager.class).get())));

        // The tire pressure screen (from that card) and the cold tire pressure's recommended pressures.
        c.bindInjector(TirePressureMonitoringActivity.class, TirePressureMonitoringActivity_MembersInjector.create(eventBus,
                () -> new TirePressureMonitoringActivityViewModel(eventBus.get(), c.provider(SelectedVinDetailsProvider.class).get(),
                        tirePressureUiProcessor.get(), resourceProvider.get())));
        c.bindInjector(ColdTirePressureActivity.class, ColdTirePressureActivity_MembersInjector.create(eventBus,
                () -> new RecommendedTirePressureDetailsViewModel(eventBus.get(), c.provider(TirePressureUnitProvider.class).get(),
                        tpmsModule.provideTpmsLanguageProvider(c.provider(LocaleProvider.class).get()),
                        tpmsModule.providesTpmsUrlProvider(c.provider(ServiceLocaleProvider.class).get()),
                        tpmsModule.providesTpmsAnalyticsManager(c.provider(MoveAnalyticsManager.class).get()),
                        c.provider(SelectedVinDetailsProvider.class).get(), resourceProvider.get())));
    }
}
