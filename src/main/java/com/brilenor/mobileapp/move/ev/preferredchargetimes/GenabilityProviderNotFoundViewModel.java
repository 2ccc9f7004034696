/*
 * Handles the choices on the screen shown when no Genability provider is found, each sent as
 * events on the UnboundViewEventBus. Up and cancel both return to SetPreferredChargeTimesActivity,
 * and edit zip code opens GenabilityEditZipCodeActivity. The guides action deep-links to the
 * guides landing fragment in the tab bar and then finishes this screen.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.content.Intent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.move.ev.genability.GenabilityEditZipCodeActivity;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

public class GenabilityProviderNotFoundViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public GenabilityProviderNotFoundViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        // Up navigation delegates to cancel, so changing onClickCancel changes both paths.
        onClickCancel();
    }

    public void onClickCancel() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(SetPreferredChargeTimesActivity.class);
        // SINGLE_TOP with CLEAR_TOP reuses an existing instance in the task and clears the screens
        // above it, rather than stacking a new one.
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
    }

    public void onClickEditZipCode() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(GenabilityEditZipCodeActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
    }

    public void navigateToGuidesPillar() {
        // The deep link carries the guides fragment's class name and empty parameters. It is sent
        // first, then the tab bar start with CLEAR_TOP alone, then this screen's finish event.
        eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(), DeepLinkParams.empty()));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
        eventBus.send(FinishActivityEvent.build(this));
    }
}
