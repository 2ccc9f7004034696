/*
 * Holds the event bus for the sync-connect help screen. When back is clicked, it posts a finish
 * event built from itself, so the activity subscribed for this view model's class closes.
 */
package com.brilenor.mobileapp.find.sendtovehicle;

import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class FindSyncConnectHelpViewModel {
    public final UnboundViewEventBus eventBus;

    public FindSyncConnectHelpViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void backButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
