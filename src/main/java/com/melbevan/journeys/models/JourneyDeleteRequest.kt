package com.melbevan.journeys.models

data class JourneyDeleteRequest(
    val journeyId: String,
    val startTimestamp: Long,
    val vin: String
)
