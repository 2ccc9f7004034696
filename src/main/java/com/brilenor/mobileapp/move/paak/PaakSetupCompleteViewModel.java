package com.brilenor.mobileapp.move.paak;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** The phone is now a key of the vehicle: closing leaves the key set-up altogether. */
public class PaakSetupCompleteViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public PaakSetupCompleteViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this).finishAffinity());
    }
}
