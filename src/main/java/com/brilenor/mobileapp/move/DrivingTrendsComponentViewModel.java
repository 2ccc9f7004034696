package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingActivity;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The driving trends tile of an electric vehicle's details: it opens the trends screen, which loads
 * the selected vehicle's trends itself.
 */
public class DrivingTrendsComponentViewModel extends BaseVehicleInfoComponentViewModel {

    public final UnboundViewEventBus eventBus;

    public DrivingTrendsComponentViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void launchDrivingTrends() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(TrendsLandingActivity.class);
        eventBus.send(event);
    }
}
