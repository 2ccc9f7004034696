package com.melbevan.schedule_service.models

/** Asks a dealer for the days open for a service between two dates. */
data class AvailableDatesRequest(
    val startDate: String,
    val endDate: String,
    val transportType: String? = null,
    val pickupLocation: PickupLocationDetails? = null
)
