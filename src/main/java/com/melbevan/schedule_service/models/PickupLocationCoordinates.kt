package com.melbevan.schedule_service.models

/** Latitude and longitude of a pickup location. */
data class PickupLocationCoordinates(
    val lat: Double,
    val lng: Double
)
