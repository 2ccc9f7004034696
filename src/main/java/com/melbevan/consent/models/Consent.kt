package com.melbevan.consent.models

import com.google.gson.annotations.SerializedName

/**
 * Data structure representing an individual consent value.
 */
data class Consent constructor(@field:SerializedName("status") val tncStatus: Int,
                               @field:SerializedName("vin") val tncVin: String,
                               @field:SerializedName("context") val tncContext: String,
                               @field:SerializedName("countryCode") val tncCountryCode: String,
                               @field:SerializedName("type") val tncType: String,
                               @field:SerializedName("llId") val tncLlid: String)
