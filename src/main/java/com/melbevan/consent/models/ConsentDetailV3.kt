package com.melbevan.consent.models

/**
 * The user's consents as the v3 consent service keeps them, one profile per llid.
 */
class ConsentDetailV3 : ConsentDetail() {

    fun addProfile(profile: ConsentProfile) {
        val profiles = consentProfiles ?: mutableListOf<ConsentProfile>().also { consentProfiles = it }
        profiles.add(profile)
    }

    fun replace(index: Int, profile: ConsentProfile) {
        consentProfiles?.set(index, profile)
    }
}
