package com.brilenor.mobileapp.shared.analytics;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.brilenor.mobileapp.shared.providers.AmplitudeAnalyticsProvider;

/**
 * The app's one Amplitude analytics client.
 */
public class AmplitudeAnalyticsProviderImpl implements AmplitudeAnalyticsProvider {
    public final AmplitudeAnalytics amplitudeAnalytics;

    public AmplitudeAnalyticsProviderImpl(AmplitudeAnalytics amplitudeAnalytics) {
        this.amplitudeAnalytics = amplitudeAnalytics;
    }
}
