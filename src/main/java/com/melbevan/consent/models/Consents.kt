package com.melbevan.consent.models

/**
 * The consents sent to the consent service in one request.
 */
data class Consents(val consents: List<Consent>)
