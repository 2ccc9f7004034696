package com.brilenor.mobileapp.shared.journeys

import java.util.concurrent.TimeUnit

/**
 * A journey's duration as the whole hours and the minutes past them, as the journey lists add
 * durations up.
 */
data class JourneyDuration(val hours: Long, val minutes: Long) {

    fun toSeconds(): Long = TimeUnit.HOURS.toSeconds(hours) + TimeUnit.MINUTES.toSeconds(minutes)
}
