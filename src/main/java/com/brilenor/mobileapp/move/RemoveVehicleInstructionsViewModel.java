package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** Backs the screen that tells the user how to remove a vehicle; its close button leaves it. */
public class RemoveVehicleInstructionsViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public RemoveVehicleInstructionsViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
