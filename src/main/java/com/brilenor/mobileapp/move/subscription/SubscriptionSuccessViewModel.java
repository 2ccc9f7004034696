/*
 * View model for the success screen. navigateUp builds a FinishActivityEvent with itself as source
 * and sends it on the event bus, and SubscriptionSuccessActivity finishes itself on that event.
 * onBackPressed returns true in every case.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class SubscriptionSuccessViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public SubscriptionSuccessViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
