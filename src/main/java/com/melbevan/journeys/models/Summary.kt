package com.melbevan.journeys.models

/**
 * A journey's totals: average speed in metres per second, distance, and duration in seconds.
 */
data class Summary(
    val avgSpeed: Double,
    val distance: Double,
    val duration: Double
)
