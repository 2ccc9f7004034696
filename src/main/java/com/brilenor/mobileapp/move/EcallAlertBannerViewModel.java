package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The banner shown when the vehicle is in eCall-only mode; a tap opens the eCall education screen.
 */
public class EcallAlertBannerViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;

    public EcallAlertBannerViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void launchEcallEducationActivity() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(EcallEducationActivity.class);
        eventBus.send(startActivityEvent);
    }
}
