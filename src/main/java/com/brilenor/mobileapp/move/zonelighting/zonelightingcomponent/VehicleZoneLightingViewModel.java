package com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent;

import androidx.databinding.ObservableBoolean;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.vcs.vcsutil.VcsUtil;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingActivity;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingCapabilityUseCase;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import app.util.AppBootstrap;
import app.util.ClockHash;

public class VehicleZoneLightingViewModel extends BaseVehicleInfoComponentViewModel {

    public final UnboundViewEventBus eventBus;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final TransientDataProvider transientDataProvider;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public final ObservableBoolean zoneLightingVisibility = new ObservableBoolean(false);
    public int zones = 0;
    public int sdnSourceForTCU;

    public VehicleZoneLightingViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, MoveAnalyticsManager moveAnalyticsManager, VehicleCapabilitiesManager vehicleCapabilitiesManager, DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.transientDataProvider = transientDataProvider;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    private void setZoneLightingVisibilityFromVcs(VehicleCapabilitiesResponse vcsResponse) {
        zones = VcsUtil.getVcsZoneEligibility(vcsResponse);
        zoneLightingVisibility.set(zones > 0);
    }

    public void launchZoneLighting() {
        GarageVehicleProfile garageVehicleProfile =
                vehicleAuthStatusProfile.getGarageVehicleProfile();
        String vehicleName = garageVehicleProfile.getNickName().isPresent() ?
                garageVehicleProfile.getNickName().get() : garageVehicleProfile.getLocalizedModelName().or("");
        if (!garageVehicleProfile.getVin().isEmpty()) {
            transientDataProvider.save(new ZoneLightingCapabilityUseCase(zones,
                    sdnSourceForTCU,
                    vehicleName,
                    garageVehicleProfile.getModel(),
                    garageVehicleProfile.getYear(),
                    garageVehicleProfile.getVin()));
            int seed = ClockHash.value();
            dynatraceLoggerProvider.createSingleAction(
                    AppBootstrap.decode("", (short) ((seed | 0xd39) & (~seed | ~3385))),
                    garageVehicleProfile.getVin());
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(ZoneLightingActivity.class);
            eventBus.send(event);
        }
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile profile) {
        GarageVehicleProfile garageVehicleProfile = profile.getGarageVehicleProfile();
        super.vehicleInfoUpdated(profile);
        sdnSourceForTCU = garageVehicleProfile.getSDNSourceForTCU().getCode();
        subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                .subscribe(this::setZoneLightingVisibilityFromVcs, Throwable::printStackTrace));
    }
}
