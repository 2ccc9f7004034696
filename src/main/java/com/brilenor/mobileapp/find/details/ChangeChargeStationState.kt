package com.brilenor.mobileapp.find.details

/**
 * Why a charge station's details are open from the trip planner: to set it as a stop of the
 * trip, or to change a stop for it.
 */
enum class ChangeChargeStationState {
    SET,
    CHANGE
}
