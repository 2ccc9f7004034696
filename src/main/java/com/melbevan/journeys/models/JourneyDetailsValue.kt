package com.melbevan.journeys.models

data class JourneyDetailsValue(
    val cached: Boolean = false,
    val details: Details,
    val end: End,
    val events: List<EventDetails>,
    val locations: List<LocationDetails>,
    val start: Start,
    val summary: Summary,
    val vehicleData: VehicleData? = null,
)
