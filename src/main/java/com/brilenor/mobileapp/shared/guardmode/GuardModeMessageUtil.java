package com.brilenor.mobileapp.shared.guardmode;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GuardModeAlertDeepLinkUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import io.reactivex.Completable;

/**
 * A guard mode alert opened from the message centre: the app returns to the tab bar's Move tab,
 * where the vehicle's guard mode is shown, with the alert's deep link kept for it.
 */
public class GuardModeMessageUtil {

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;

    public GuardModeMessageUtil(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
    }

    public Completable checkForGuardModeAlertsFromMessageCentre() {
        return Completable.fromAction(() -> {
            transientDataProvider.save(new GuardModeAlertDeepLinkUseCase());
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(TabBarActivity.class);
            eventBus.send(startActivityEvent);
            eventBus.send(new DeepLinkEvent(TabBarActivity.TABS[0][1], DeepLinkParams.empty()));
        });
    }
}
