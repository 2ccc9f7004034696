package com.brilenor.mobileapp.move.serviceStatus

/**
 * Where the vehicle's service status web page is, and the app text under which the customer
 * token that page reads is fetched.
 */
interface ServiceStatusConfiguration {
    val appText: String
    val url: String
}
