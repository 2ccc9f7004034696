package com.brilenor.mobileapp.move.providers

import com.melbevan.xapi.models.request.PendingConsent

/**
 * Keeps each vehicle's personalization consent answer for the session, so the consent screen is
 * offered at most once per vehicle.
 */
class PersonalizationConsentProvider {
    private val consents = mutableMapOf<String, PendingConsent>()

    @Synchronized
    fun savePersonalizationConsentStatus(pendingConsent: PendingConsent) {
        consents[pendingConsent.vin] = pendingConsent
    }

    @Synchronized
    fun isPersonalizationConsentNotCached(vin: String): Boolean = !consents.containsKey(vin)
}
