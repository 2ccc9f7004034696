package com.brilenor.mobileapp.shared.providers;

import com.melbevan.fp.analytics.AmplitudeAnalytics;

/**
 * Hands the Amplitude analytics client to the screens that track with it.
 */
public interface AmplitudeAnalyticsProvider {
    AmplitudeAnalytics getAmplitudeAnalytics();
}
