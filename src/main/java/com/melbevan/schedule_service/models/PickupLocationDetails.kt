package com.melbevan.schedule_service.models

/** Where the valet picks the vehicle up: the address and its coordinates. */
data class PickupLocationDetails(
    val address: PickupLocationAddress? = null,
    val geolocation: PickupLocationCoordinates? = null
)
