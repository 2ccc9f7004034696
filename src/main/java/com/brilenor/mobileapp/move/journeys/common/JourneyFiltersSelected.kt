package com.brilenor.mobileapp.move.journeys.common

import com.melbevan.journeys.models.JourneyTag

/**
 * The journeys filters the user chose: the tags shown (none: all), and the vehicle's vin and
 * nickname ("": all vehicles).
 */
data class JourneyFiltersSelected(
    val tags: Set<JourneyTag> = emptySet(),
    val vin: Set<String> = setOf(""),
    val nickname: Set<String> = setOf("")
)
