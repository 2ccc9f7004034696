package com.melbevan.journeys.models

data class Start(
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double
)
