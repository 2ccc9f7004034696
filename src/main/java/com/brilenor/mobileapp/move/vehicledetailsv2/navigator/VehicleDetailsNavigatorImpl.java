package com.brilenor.mobileapp.move.vehicledetailsv2.navigator;

import com.brilenor.mobileapp.move.VehicleHealthReportActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListActivity;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.vehicledetailsxapi.models.response.Destination;

/**
 * Opens a tile's screen through the event bus, as the vehicle details view models do: next
 * departure times, the scheduled remote starts, the vehicle's alerts (its health report).
 */
public class VehicleDetailsNavigatorImpl implements VehicleDetailsNavigator {
    public final UnboundViewEventBus eventBus;

    public VehicleDetailsNavigatorImpl(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void navigateToScreen(Destination destination) {
        Class<?> screen;
        switch (destination) {
            case NEXT_DEPARTURE:
                screen = DepartureTimesLandingActivity.class;
                break;
            case SCHEDULE_START:
                screen = ScheduledRemoteStartsListActivity.class;
                break;
            case ALERTS:
                screen = VehicleHealthReportActivity.class;
                break;
            default:
                return;
        }
        eventBus.send(StartActivityEvent.build(this).activityName(screen));
    }
}
