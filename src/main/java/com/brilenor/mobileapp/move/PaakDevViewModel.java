package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The phone-as-a-key developer screen (PaakDevActivity, opened from the vehicle details' dev page
 * link). Its events go to the screen through the event bus.
 */
public class PaakDevViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public PaakDevViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
