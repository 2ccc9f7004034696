package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The zone lighting screen, opened by the vehicle details' zone lighting item (which saves the
 * vehicle's ZoneLightingCapabilityUseCase first).
 */
public class ZoneLightingViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public ZoneLightingViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
