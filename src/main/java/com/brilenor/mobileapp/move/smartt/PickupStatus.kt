package com.brilenor.mobileapp.move.smartt

import com.lincoln.lincolnway.R

/**
 * Where a pickup and delivery valet trip of a service appointment stands, from the status code
 * the pickup host reports (the codes of the pickup trip states, as PickupAndDeliveryTripUtil heads
 * them): its summary header and text, and its title in the reservation list.
 */
enum class PickupStatus(private val codes: IntArray, val headerTitle: Int, val description: Int, val displayTitle: Int) {
    SCHEDULED(intArrayOf(1), R.string.move_osb_pdl_scheduled_header, R.string.move_osb_pdl_scheduled_desc,
            R.string.move_osb_reservations_pdl_status_first),
    ASSIGNED(intArrayOf(2, 3), R.string.move_osb_pdl_assigned_header, R.string.move_osb_pdl_assigned_desc,
            R.string.move_osb_reservations_pdl_status_second),
    ENROUTE(intArrayOf(4, 5), R.string.move_osb_pdl_enroute_header, R.string.move_osb_pdl_enroute_desc,
            R.string.move_osb_reservations_pdl_status_fifth),
    AT_PICKUP(intArrayOf(6), R.string.move_osb_pdl_valet_arrived_header, R.string.move_osb_pdl_valet_arrived_desc,
            R.string.move_osb_reservations_pdl_status_sixth),
    ENROUTE_TO_DROPOFF(intArrayOf(7), R.string.move_osb_pdl_enroute_header, R.string.move_osb_pdl_enroute_dealer_desc,
            R.string.move_osb_reservations_pdl_status_seventh),
    AT_DROPOFF(intArrayOf(8), R.string.move_osb_pdl_veh_arrived_header, R.string.move_osb_pdl_veh_arrived_desc,
            R.string.move_osb_reservations_pdl_status_eighth),
    CANCELED(intArrayOf(12), R.string.move_osb_pdl_canceled_header, R.string.move_osb_pdl_canceled_desc,
            R.string.move_osb_reservations_pdl_status_fourth),
    /** A completed trip, and any code the app does not know. */
    COMPLETED(intArrayOf(), R.string.move_osb_pdl_completed_header, R.string.move_osb_pdl_completed_desc,
            R.string.move_osb_reservations_pdl_status_third);

    companion object {
        fun valueOf(pickupStatusCode: Int): PickupStatus =
                values().firstOrNull { pickupStatusCode in it.codes } ?: COMPLETED
    }
}
