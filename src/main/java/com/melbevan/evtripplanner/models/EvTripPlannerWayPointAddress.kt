package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

/**
 * The postal address of a trip's way point.
 */
data class EvTripPlannerWayPointAddress(
    @SerializedName("street") val street: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("country") val country: String? = null
)
