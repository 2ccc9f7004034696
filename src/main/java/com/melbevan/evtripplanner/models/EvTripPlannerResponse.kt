package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

/**
 * A saved EV trip, as the trip planner host returns it.
 */
data class EvTripPlannerResponse(
    @SerializedName("vin") val vin: String? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("name") val tripName: String? = null,
    @SerializedName("waypoints") val wayPointData: List<EvTripPlannerWayPointData> = emptyList(),
    @SerializedName("preference") val preference: String? = null,
    @SerializedName("status") val tripStatus: String? = null,
    @SerializedName("currentLocation") val currentLocation: EvTripPlannerCoordinates? = null,
    @SerializedName("startTime") val tripStartTime: String? = null,
    @SerializedName("endTime") val tripEndTime: String? = null,
    @SerializedName("startingCharge") val tripStartCharge: Int = 0,
    @SerializedName("endingCharge") val tripEndingCharge: Int = 0,
    @SerializedName("description") val tripDescription: String? = null,
    @SerializedName("language") val tripLanguage: String? = null
)
