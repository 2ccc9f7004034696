package com.melbevan.fp.analytics

import com.melbevan.analytics.core.Analytics

/**
 * Sends Amplitude events through the app's [Analytics] client.
 */
class AmplitudeAnalyticsImpl(private val analytics: Analytics) : AmplitudeAnalytics {

    override fun trackAmplitude(event: String) {
        trackAmplitude(event, null, null)
    }

    override fun trackAmplitude(event: String, properties: Map<String, Any>?) {
        trackAmplitude(event, properties, null)
    }

    override fun trackAmplitude(event: String?, properties: Map<String, Any>?, userProperties: Map<String, Any>?) {
        analytics.track(AmplitudeAnalytics.createAmplitudeEvent(event, properties, userProperties))
    }
}
