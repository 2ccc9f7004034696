package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import app.util.AppLinkManager;

/**
 * The vehicle details row of live traffic via AppLink: whether it is on for the vehicle (the
 * setting AppLinkManager keeps per VIN, 0 on), kept up to date as the car changes it. Tapping the
 * row opens the live traffic details.
 */
public class RttViewModel extends BaseVehicleInfoComponentViewModel {
    public final ObservableInt rttStatus = new ObservableInt(R.string.move_vehicle_details_live_traffic_disabled_label);
    public final ObservableInt rttDescription = new ObservableInt(R.string.move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content);
    public final ObservableBoolean rttDescriptionVisibility = new ObservableBoolean(false);
    public final ObservableInt rttImage = new ObservableInt(R.drawable.ic_rtt_disabled);
    public final ObservableInt rttStyle = new ObservableInt(R.style.BrandFontHintBody);

    public final UnboundViewEventBus eventBus;
    public final AppLinkManager appLinkManager;
    public String vin;

    public RttViewModel(UnboundViewEventBus eventBus, AppLinkManager appLinkManager) {
        this.eventBus = eventBus;
        this.appLinkManager = appLinkManager;
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        vin = vehicleAuthStatusProfile.getGarageVehicleProfile().getVin();
        updateRttStatus((Integer) appLinkManager.invoke(320326, new Object[]{vin}) == 0);
        subscribeOnLifecycle(appLinkManager.observeAppLinkState()
                .filter(vinAndState -> vinAndState.first.equals(vin))
                .subscribe(vinAndState -> updateRttStatus(vinAndState.second), Throwable::printStackTrace));
    }

    private void updateRttStatus(boolean isEnabled) {
        rttStatus.set(isEnabled
                ? R.string.move_vehicle_details_live_traffic_enabled_label
                : R.string.move_vehicle_details_live_traffic_disabled_label);
        rttImage.set(isEnabled ? R.drawable.ic_rtt_enabled : R.drawable.ic_rtt_disabled);
        rttStyle.set(isEnabled ? R.style.BrandFontBody : R.style.BrandFontHintBody);
        // Until it is on, the row says how to set live traffic up.
        rttDescriptionVisibility.set(!isEnabled);
    }

    public void sendStartRttDetailActivityEvent() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(RttDetailActivity.class);
        eventBus.send(event);
    }
}
