package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips

/**
 * The title row of one list of the trips screen (upcoming or past trips): its title, and the
 * message row under it, shown while [isTripsExist] is set.
 */
class EvTripPlannerTripsHeaderItemViewModel(
    val header: String,
    val noTripsHeader: String,
    val isTripsExist: Boolean
)
