package com.melbevan.journeys.models

/**
 * Rounded shares, in percent, of one event type's excellent, moderate and harsh events.
 */
data class EventTypePercentages(
    val excellent: Int?,
    val moderate: Int?,
    val harsh: Int?
)
