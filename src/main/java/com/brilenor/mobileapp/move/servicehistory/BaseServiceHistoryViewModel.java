package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** The service history screen's base: its toolbar closes the screen. */
public abstract class BaseServiceHistoryViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public BaseServiceHistoryViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }
}
