package com.brilenor.trailerlightcheck.adapters

/**
 * Reports a trailer light check screen state (and the action taken on it, empty for none) to the
 * app's analytics.
 */
interface TrailerLightCheckAnalyticsAdapter {

    fun trackAnalytics(moveState: String, actionValue: String)
}
