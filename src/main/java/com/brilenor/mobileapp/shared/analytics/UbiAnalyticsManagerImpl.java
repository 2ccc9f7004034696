package com.brilenor.mobileapp.shared.analytics;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.ubi.analytics.UbiAnalyticsManager;

/**
 * The UBI screens' analytics, reported through the Move tab's analytics as an insurance call to
 * action of the vehicle.
 */
public class UbiAnalyticsManagerImpl implements UbiAnalyticsManager {

    private static final String UBI_WEB_VIEW_PAGE = "ubi web view";
    private static final String UBI_WEB_VIEW_ACTION = "get a quote";
    private static final String UBI_WEB_VIEW_EVENT_KEY = ":get a quote";

    private final MoveAnalyticsManager moveAnalyticsManager;

    public UbiAnalyticsManagerImpl(MoveAnalyticsManager moveAnalyticsManager) {
        this.moveAnalyticsManager = moveAnalyticsManager;
    }

    @Override
    public void trackActionUbiWebView(String vin, String url) {
        moveAnalyticsManager.trackInsureCtaAction(UBI_WEB_VIEW_PAGE, UBI_WEB_VIEW_ACTION, UBI_WEB_VIEW_EVENT_KEY, vin, url);
    }
}
