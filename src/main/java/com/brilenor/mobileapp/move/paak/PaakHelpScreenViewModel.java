package com.brilenor.mobileapp.move.paak;

import android.content.Intent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

/** Help with phone as a key: the common problems, and a call to the concierge. */
public class PaakHelpScreenViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public PaakHelpScreenViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    /** The concierge is reached from the guides landing, the tab bar's concierge tab. */
    public void launchConciergeTab() {
        eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(), DeepLinkParams.empty()));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
        eventBus.send(FinishActivityEvent.build(this));
    }
}
