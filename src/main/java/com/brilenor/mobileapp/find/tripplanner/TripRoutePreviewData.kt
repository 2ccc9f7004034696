package com.brilenor.mobileapp.find.tripplanner

import com.melbevan.evtripplanner.models.EvTripPlannerCoordinates
import com.melbevan.evtripplanner.models.EvTripPlannerPreviewResponse
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData

data class TripRoutePreviewData(
        val evTripPlannerPreviewResponse: EvTripPlannerPreviewResponse,
        val vin: String = "",
        val uuid: String = "",
        val tripName: String = "",
        var wayPointData: List<EvTripPlannerWayPointData>,
        val preference: String = "",
        val tripStatus: String = "",
        private val currentLocationCoordinates: EvTripPlannerCoordinates?,
        private val description: String = "",
        private val language: String = ""
) {

    fun getCurrentLocationCoordinates() = currentLocationCoordinates
}
