package com.brilenor.mobileapp.find.tripplanner.utils

import com.melbevan.evtripplanner.models.EvTripPlannerCoordinates
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointAddress
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.common.models.wrappers.DetailsWrapper

/** Turns Find's search models into the EV trip planner's way point models. */
class EvTripPlannerConverterUtil {

    fun convertCoordinatesToTripPlannerCoordinates(coordinates: Coordinates?): EvTripPlannerCoordinates? =
        coordinates?.let { EvTripPlannerCoordinates(it.lat, it.lng) }

    fun convertAddressToTWayPointAddress(details: DetailsWrapper): EvTripPlannerWayPointAddress {
        val address = details.address
        val street = listOfNotNull(address.address1, address.address2).filter { it.isNotBlank() }.joinToString(" ")
        return EvTripPlannerWayPointAddress(street, address.city, address.state, address.postalCode, address.country)
    }
}
