package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** Backs the subscriptions details screen; its close button leaves it. */
public class SubscriptionsDetailsViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public SubscriptionsDetailsViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
