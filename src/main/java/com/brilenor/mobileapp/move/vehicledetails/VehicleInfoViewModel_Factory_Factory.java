/*
 * Declares a Dagger Factory for VehicleInfoViewModel.VehicleInfoViewModelFactory that cannot
 * supply instances through get(). The class holds no providers, so get() always throws and points
 * callers to VehicleInfoViewModel_Factory. The working path is the static newInstance, which
 * receives every dependency already built and passes each one straight to the
 * VehicleInfoViewModelFactory constructor. Most dependencies are component view models (fuel, tire
 * pressure, oil life, dealer buttons, charge status and more), along with shared services such as
 * TransientDataProvider, UnboundViewEventBus, ConfigurationProvider, ResourceProvider,
 * SharedPrefsUtil and RxSchedulerProvider.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;
import com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel;
import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel;
import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.ServiceBookingComponentViewModel;
import com.brilenor.mobileapp.move.VehicleHotspotViewModel;
import com.brilenor.mobileapp.move.VehicleJourneysViewModel;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsComponentViewModel;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.brilenor.mobileapp.move.geofence.GeofenceAlertViewModel;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleComponentViewModel;
import com.brilenor.mobileapp.move.osb.ViewReservationComponent;
import com.brilenor.mobileapp.move.serviceStatus.VehicleServiceComponent;
import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;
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
import com.brilenor.onboardscales.view.OnboardScalesComponentViewModel;
import com.brilenor.propower.views.VehicleProPowerOnBoardViewModel;
import com.brilenor.smarthitch.views.SmartHitchComponentViewModel;
import com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;
import com.brilenor.ubi.views.UbiVehicleInfoViewModel;

import dagger.internal.Factory;

/**
 * The class has no fields and only the default constructor, so get() has nothing to build a result
 * from.
 */
public final class VehicleInfoViewModel_Factory_Factory implements Factory<VehicleInfoViewModel.VehicleInfoViewModelFactory> {
    @Override // javax.inject.Provider
    public VehicleInfoViewModel.VehicleInfoViewModelFactory get() {
        // The message names VehicleInfoViewModel_Factory as the type to use when a
        // VehicleInfoViewModelFactory has to be supplied.
        throw new IllegalStateException("VehicleInfoViewModel_Factory_Factory has unbound @Inject dependencies; use VehicleInfoViewModel_Factory instead");
    }

    /**
     * Does not go through get(), so it works even though get() throws. Arguments are forwarded by
     * position, so adding, removing or reordering a constructor parameter needs the same change
     * here and in every caller. Most parameters are feature view models, with shared services
     * among them: transient data, event bus and configuration at positions 16 to 18, resource
     * provider and shared prefs at 39 and 40, and the Rx scheduler provider last. There is no null
     * check, so null arguments reach the constructor unchanged.
     */
    public static VehicleInfoViewModel.VehicleInfoViewModelFactory newInstance(FuelViewModel fuelViewModel, TirePressureMonitoringComponentViewModel tirePressureMonitoringComponentViewModel, TirePressure3gMonitoringComponentViewModel tirePressure3gMonitoringComponentViewModel, CombinedOilLifeUiViewModel combinedOilLifeUiViewModel, VehicleLocationListItemViewModel vehicleLocationListItemViewModel, GuardModeListItemViewModel guardModeListItemViewModel, VehicleHotspotViewModel vehicleHotspotViewModel, VehicleProPowerOnBoardViewModel vehicleProPowerOnBoardViewModel, VehicleTrailerLightCheckViewModel vehicleTrailerLightCheckViewModel, VehicleZoneLightingViewModel vehicleZoneLightingViewModel, TrailerChecklistComponentViewModel trailerChecklistComponentViewModel, ScheduledRemoteStartViewModel scheduledRemoteStartViewModel, OdometerViewModel odometerViewModel, RttViewModel rttViewModel, MaintenanceScheduleComponentViewModel maintenanceScheduleComponentViewModel, TransientDataProvider transientDataProvider, UnboundViewEventBus unboundViewEventBus, ConfigurationProvider configurationProvider, ExtendedWarrantyAndSspComponentViewModel extendedWarrantyAndSspComponentViewModel, ManageEvViewModel manageEvViewModel, AchievementsComponentViewModel achievementsComponentViewModel, ServiceBookingComponentViewModel serviceBookingComponentViewModel, PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel, PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel, PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel, PreferredDealerWebsiteButtonViewModel preferredDealerWebsiteButtonViewModel, PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel, PreferredDealerDetailsViewModel preferredDealerDetailsViewModel, VehicleJourneysViewModel vehicleJourneysViewModel, UbiVehicleInfoViewModel ubiVehicleInfoViewModel, GeofenceAlertViewModel geofenceAlertViewModel, DrivingTrendsComponentViewModel drivingTrendsComponentViewModel, NextDepartureTimeComponentViewModel nextDepartureTimeComponentViewModel, TmcCcsComponentViewModel tmcCcsComponentViewModel, VehicleStatusBannersViewModel vehicleStatusBannersViewModel, ChargeStatusViewModel chargeStatusViewModel, OnboardScalesComponentViewModel onboardScalesComponentViewModel, SmartHitchComponentViewModel smartHitchComponentViewModel, ResourceProvider resourceProvider, SharedPrefsUtil sharedPrefsUtil, AuthorizedUsersComponentViewModel authorizedUsersComponentViewModel, VehicleServiceComponent vehicleServiceComponent, DieselExhaustFluidComponentViewModel dieselExhaustFluidComponentViewModel, ViewReservationComponent viewReservationComponent, RxSchedulerProvider rxSchedulerProvider) {
        // Each call constructs a new VehicleInfoViewModelFactory from exactly the objects passed
        // in.
        return new VehicleInfoViewModel.VehicleInfoViewModelFactory(fuelViewModel, tirePressureMonitoringComponentViewModel, tirePressure3gMonitoringComponentViewModel, combinedOilLifeUiViewModel, vehicleLocationListItemViewModel, guardModeListItemViewModel, vehicleHotspotViewModel, vehicleProPowerOnBoardViewModel, vehicleTrailerLightCheckViewModel, vehicleZoneLightingViewModel, trailerChecklistComponentViewModel, scheduledRemoteStartViewModel, odometerViewModel, rttViewModel, maintenanceScheduleComponentViewModel, transientDataProvider, unboundViewEventBus, configurationProvider, extendedWarrantyAndSspComponentViewModel, manageEvViewModel, achievementsComponentViewModel, serviceBookingComponentViewModel, preferredDealerScheduleServiceButtonViewModel, preferredDealerCallButtonsViewModel, preferredDealerFindButtonViewModel, preferredDealerWebsiteButtonViewModel, preferredDealerVisibilityManagerViewModel, preferredDealerDetailsViewModel, vehicleJourneysViewModel, ubiVehicleInfoViewModel, geofenceAlertViewModel, drivingTrendsComponentViewModel, nextDepartureTimeComponentViewModel, tmcCcsComponentViewModel, vehicleStatusBannersViewModel, chargeStatusViewModel, onboardScalesComponentViewModel, smartHitchComponentViewModel, resourceProvider, sharedPrefsUtil, authorizedUsersComponentViewModel, vehicleServiceComponent, dieselExhaustFluidComponentViewModel, viewReservationComponent, rxSchedulerProvider);
    }
}
