package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The find-your-VIN screen shows where a vehicle's VIN is written; its only action is going back.
 */
public class FindYourVinViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public FindYourVinViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
