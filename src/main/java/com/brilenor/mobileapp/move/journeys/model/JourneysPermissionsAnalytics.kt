package com.brilenor.mobileapp.move.journeys.model

/**
 * The permissions journeys need, with the name the analytics report a missing one under.
 */
enum class JourneysPermissionsAnalytics(val analyticName: String) {
    GDPR("gdpr"),
    LOCATION_SERVICES("location services"),
    JOURNEYS_TRACKING_PERMISSION("journeys tracking")
}
