/*
 * Turns stored event rows into either location rows or MerlinEvent models, one output per input,
 * in the same order.
 */
package com.galnezo.core.data.entity

import app.events.EventLabels
import com.galnezo.core.models.MerlinEvent

// Events carry no altitude, bearing or accuracy, so 1 is stored for each.
fun List<EventEntity>.toJourneyLocationEntity() = map {
    // Only the start point, start time and speed are carried over, with speed narrowed from Double
    // to Float; end coordinates, score and the other values are dropped.
    JourneyLocationEntity(
        time = it.startTimestamp,
        latitude = it.startLatitude,
        longitude = it.startLongitude,
        altitude = 1.0,
        speed = it.speed.toFloat(),
        bearing = 1.0f,
        accuracy = 1.0f
    )
}.toList()

fun List<EventEntity>.toMerlinEvents() = map {
    // Every field is copied unchanged, and eventName is looked up from eventType through
    // EventLabels.
    MerlinEvent(
        startLatitude = it.startLatitude,
        startLongitude = it.startLongitude,
        endLatitude = it.endLatitude,
        endLongitude = it.endLongitude,
        scorePoints = it.scorePoints,
        speed = it.speed,
        averageAcceleration = it.averageAcceleration,
        threshold = it.threshold,
        startTimestamp = it.startTimestamp,
        endTimestamp = it.endTimestamp,
        eventType = it.eventType,
        eventName = EventLabels.getLabel(it.eventType)
    )
}.toList()
