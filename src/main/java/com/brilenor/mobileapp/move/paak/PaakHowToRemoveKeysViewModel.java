package com.brilenor.mobileapp.move.paak;

import android.content.Intent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.move.education.PaakKeyResetEducationActivity;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

/** Tells how to remove phone keys: the key reset instructions, or a call to the concierge. */
public class PaakHowToRemoveKeysViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public PaakHowToRemoveKeysViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void launchKeyResetInstructions() {
        eventBus.send(StartActivityEvent.build(this).activityName(PaakKeyResetEducationActivity.class));
    }

    /** The concierge is reached from the guides landing, the tab bar's concierge tab. */
    public void launchConciergePillar() {
        eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(), DeepLinkParams.empty()));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
        eventBus.send(FinishActivityEvent.build(this));
    }
}
