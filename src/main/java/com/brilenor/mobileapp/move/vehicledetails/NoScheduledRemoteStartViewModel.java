package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * Backs the screen shown when a vehicle has no scheduled remote starts: its toolbar leaves it, its
 * add button opens the screen that schedules a new start.
 */
public class NoScheduledRemoteStartViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public NoScheduledRemoteStartViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void sendFinishActivityEvent() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    public void sendStartActivityEvent() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ScheduleRemoteStartActivity.class);
        eventBus.send(event);
    }
}
