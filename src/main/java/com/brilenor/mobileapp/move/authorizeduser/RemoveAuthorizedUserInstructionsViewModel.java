package com.brilenor.mobileapp.move.authorizeduser;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** Backs the steps for removing an authorized user; the screen's buttons close it. */
public class RemoveAuthorizedUserInstructionsViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public RemoveAuthorizedUserInstructionsViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
