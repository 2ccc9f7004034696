package com.melbevan.xapi.models.request

/**
 * A vehicle's personalization consent answer that the app keeps until the dashboard reads it:
 * whether the user allowed it, for which VIN.
 */
data class PendingConsent(
    val isConsentOn: Boolean,
    val vin: String
)
