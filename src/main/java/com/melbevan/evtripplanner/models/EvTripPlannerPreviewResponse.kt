package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

/**
 * The planner's proposed route for a trip: its way points (with the charge stops it adds) and
 * the start time and the charge at the start and at the end that it was planned for.
 */
data class EvTripPlannerPreviewResponse(
    @SerializedName("waypoints") val wayPoints: List<EvTripPlannerWayPointData> = emptyList(),
    @SerializedName("totalDuration") val totalDuration: Int = 0,
    @SerializedName("startingTime") val startingTime: String = "",
    @SerializedName("startingCharge") val startingCharge: Int = 0,
    @SerializedName("endingCharge") val endingCharge: Int = 0
)
