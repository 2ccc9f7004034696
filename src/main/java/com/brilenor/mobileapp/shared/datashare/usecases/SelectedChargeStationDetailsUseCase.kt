package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData

/**
 * The trip planner's way point being given a charge station: its index, then the station picked
 * on the details screen.
 */
class SelectedChargeStationDetailsUseCase(
    val wayPointIndex: Int,
    val evTripPlannerWayPointData: EvTripPlannerWayPointData? = null
) : UseCase
