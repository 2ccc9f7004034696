package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager

/**
 * The zone lighting screens' analytics: a page state of the selected vehicle, tracked through the
 * Move tab's analytics manager.
 */
class ZoneLightingAnalytics(private val moveAnalyticsManager: MoveAnalyticsManager) {

    fun trackAnalytics(statePageName: String, vin: String) {
        moveAnalyticsManager.trackStateWithVin(statePageName, vin)
    }
}
