package com.melbevan.schedule_service.models

/** Asks a dealer for the times open on one day. */
data class AvailableTimesRequest(
    val date: String,
    val transportType: String? = null,
    val pickupLocation: PickupLocationDetails? = null
)
