package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableBoolean;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.vehiclecommon.enums.Source;

/**
 * The vehicle details' connectivity settings row: shown for a vehicle on the TMC network, it opens
 * the connectivity settings screen.
 */
public class TmcCcsComponentViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean showTmcCcsComponent = new ObservableBoolean(false);
    public final UnboundViewEventBus eventBus;

    public TmcCcsComponentViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        showTmcCcsComponent.set(vehicleAuthStatusProfile.getGarageVehicleProfile().getSDNSourceForTCU() == Source.SOURCE_TMC);
    }

    public void hideTmcCcsComponent() {
        showTmcCcsComponent.set(false);
    }

    public void navigateToTmcCcsSettingsActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(TmcCcsSettingsActivity.class));
    }
}
