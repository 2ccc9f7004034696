package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The vehicle health report screen's model: its screen closes through the event bus.
 */
public class VehicleHealthReportViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public VehicleHealthReportViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void onNavigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
