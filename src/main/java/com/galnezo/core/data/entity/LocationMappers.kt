/*
 * Converts between Android Location objects, stored location rows and MerlinLocation models.
 */
package com.galnezo.core.data.entity

import android.location.Location
import com.galnezo.core.models.MerlinLocation
import java.util.concurrent.TimeUnit

/**
 * time is copied without conversion, so a row saved by mapToJourneyLocationEntity hands its
 * seconds value to Location.time; for example, 1500 ms was stored as 1, since toSeconds truncates,
 * and comes back as 1.
 */
fun JourneyLocationEntity.mapToLocation() = Location("Default").also {
    it.time = time
    it.latitude = latitude
    it.longitude = longitude
    it.altitude = altitude
    it.speed = speed
    it.bearing = bearing
    it.accuracy = accuracy
}

// The entity keeps its time in seconds.
fun Location.mapToJourneyLocationEntity() =
    JourneyLocationEntity(
        time = TimeUnit.MILLISECONDS.toSeconds(time),
        latitude = latitude,
        longitude = longitude,
        altitude = altitude,
        speed = speed,
        bearing = bearing,
        accuracy = accuracy
    )

/**
 * Altitude is not carried into MerlinLocation, and time keeps the unit it has in the entity.
 */
fun List<JourneyLocationEntity>.toMerlinLocations() = map {
    MerlinLocation(
        time = it.time,
        latitude = it.latitude,
        longitude = it.longitude,
        speed = it.speed,
        accuracy = it.accuracy,
        bearing = it.bearing
    )
}.toList()
