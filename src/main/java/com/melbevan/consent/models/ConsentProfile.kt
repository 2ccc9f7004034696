package com.melbevan.consent.models

/**
 * One consent the user gave or refused, as the consent service returns it.
 */
class ConsentProfile {
    var context: String? = null
    var status: Int = 0
    var llId: String? = null
    var countryCode: String? = null
    var vin: String? = null
    var type: String? = null
    var version: String? = null
}
