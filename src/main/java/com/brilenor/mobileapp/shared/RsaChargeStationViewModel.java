package com.brilenor.mobileapp.shared;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** The roadside assistance charge station screen: its toolbar's back arrow closes it. */
public class RsaChargeStationViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;

    public RsaChargeStationViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
