package com.melbevan.xapialerts

/** Where and how the app asks the X-API alerts service for a vehicle's alerts. */
interface XApiAlertsConfig {
    val host: String
    val timeOutSeconds: Long
    val traceId: String
    val locale: String
    val countryCode: String
}
