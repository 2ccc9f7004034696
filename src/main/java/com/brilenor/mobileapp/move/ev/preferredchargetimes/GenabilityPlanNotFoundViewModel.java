/*
 * Handles the choices on the screen shown when no Genability plan is found, turning each one into
 * events on the UnboundViewEventBus. Going up returns to provider selection, and the own-times
 * button opens SetPreferredChargeTimesActivity. The guides action deep-links to the guides landing
 * fragment inside the tab bar and then closes this screen.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.content.Intent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

public class GenabilityPlanNotFoundViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public GenabilityPlanNotFoundViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(GenabilitySelectProviderActivity.class);
        // With SINGLE_TOP plus CLEAR_TOP, an existing provider-selection screen in the task is
        // brought forward and everything above it is cleared, instead of a second copy being
        // stacked.
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
    }

    public void onClickSetMyOwnChargeTimes() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(SetPreferredChargeTimesActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
    }

    public void navigateToGuidesPillar() {
        // The deep link names the guides fragment by its class name with empty parameters. It is
        // sent before the tab bar start event and before the finish event.
        eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(), DeepLinkParams.empty()));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        // CLEAR_TOP is used here without SINGLE_TOP, unlike the other two navigation methods.
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
        eventBus.send(FinishActivityEvent.build(this));
    }
}
