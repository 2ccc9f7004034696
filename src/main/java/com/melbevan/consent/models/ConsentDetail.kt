package com.melbevan.consent.models

import com.google.gson.annotations.SerializedName

/**
 * The user's consents.
 */
open class ConsentDetail {
    @field:SerializedName("consents")
    var consentProfiles: MutableList<ConsentProfile>? = null
}
