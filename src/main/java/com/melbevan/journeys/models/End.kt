package com.melbevan.journeys.models

data class End(
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double
)
