/*
 * View model for the "no reservation" row. Its single action posts a StartActivityEvent on the
 * shared event bus, naming PickupAndDeliveryScheduleActivity as the screen to open.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class PickupAndDeliveryNoReservationItemViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;

    public PickupAndDeliveryNoReservationItemViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void launchPdlLandingActivity() {
        // The event is tagged with this view model as its source, so only hosts that subscribe to
        // this class will start the activity.
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryScheduleActivity.class);
        eventBus.send(event);
    }
}
