package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.SharedPreferences;

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;
import com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel;
import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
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
    }
}
