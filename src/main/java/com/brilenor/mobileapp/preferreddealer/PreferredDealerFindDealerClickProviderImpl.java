package com.brilenor.mobileapp.preferreddealer;

import android.content.Intent;

import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider;

/**
 * "Find a dealer" opens the find tab on the dealer search, as the preferred dealer buttons do.
 */
public class PreferredDealerFindDealerClickProviderImpl implements PreferredDealerFindDealerClickProvider {
    public final UnboundViewEventBus eventBus;

    public PreferredDealerFindDealerClickProviderImpl(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void onClickFindDealer(Object emitter) {
        DeepLinkParams.Builder builder = new DeepLinkParams.Builder();
        builder.withSearchContextUi(6);
        builder.withDeepLinkType(1);
        eventBus.send(new DeepLinkEvent(FindLandingFragment.class.getName(), builder.build()));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(emitter);
        startActivityEvent.activityName(TabBarActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        eventBus.send(startActivityEvent);
    }
}
