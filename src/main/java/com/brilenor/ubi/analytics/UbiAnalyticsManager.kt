package com.brilenor.ubi.analytics

/** The app's analytics for the UBI screens. */
interface UbiAnalyticsManager {

    /** The insurance quote page of the vehicle opened in the UBI web view. */
    fun trackActionUbiWebView(vin: String, url: String)
}
