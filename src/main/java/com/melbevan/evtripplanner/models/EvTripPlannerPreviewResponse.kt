package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

/**
 * The planner's proposed route for a trip: its way points (with the charge stops it adds) and
 * the route's shape.
 */
data class EvTripPlannerPreviewResponse(
    @SerializedName("waypoints") val wayPoints: List<EvTripPlannerWayPointData> = emptyList(),
    @SerializedName("polyline") val polyline: List<EvTripPlannerCoordinates> = emptyList(),
    @SerializedName("totalDistance") val totalDistance: Double = 0.0,
    @SerializedName("totalDuration") val totalDuration: Int = 0
)
