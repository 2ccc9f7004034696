package com.brilenor.mobileapp.move.servicehistory

/**
 * Where the vehicle's service history web page is, and the app text under which the customer
 * token that page reads is fetched.
 */
interface ServiceHistoryConfiguration {
    val appText: String
    val url: String
}
