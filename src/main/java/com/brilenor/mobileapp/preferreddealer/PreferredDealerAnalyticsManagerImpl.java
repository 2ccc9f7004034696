package com.brilenor.mobileapp.preferreddealer;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager;

/**
 * Tracks leaving the preferred dealer screen for the dealer's own site, with the vehicle's VIN.
 */
public class PreferredDealerAnalyticsManagerImpl implements PreferredDealerAnalyticsManager {
    public static final String STATE_PAGE_NAME = "preferred dealer";
    public static final String ACTION_EVENT_KEY = ":exit";
    public static final String REFERRED_TO = "dealer website";

    public final MoveAnalyticsManager moveAnalyticsManager;

    public PreferredDealerAnalyticsManagerImpl(MoveAnalyticsManager moveAnalyticsManager) {
        this.moveAnalyticsManager = moveAnalyticsManager;
    }

    @Override
    public void trackExitActionWithVin(String vin) {
        moveAnalyticsManager.trackExitActionWithVin(STATE_PAGE_NAME, "", ACTION_EVENT_KEY, REFERRED_TO, vin);
    }
}
