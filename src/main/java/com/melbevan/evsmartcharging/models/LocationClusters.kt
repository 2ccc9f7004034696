package com.melbevan.evsmartcharging.models

/** A place the vehicle charges, with the departure routines learned there. */
data class LocationClusters(
    val locationName: String? = null,
    val routines: List<Routine?>? = null
) {
    /** A learned departure: when and with how much charge the vehicle is expected to leave. */
    data class Routine(
        val targetStateOfCharge: Double? = null,
        val departureTime: DepartureTime? = null
    )

    data class DepartureTime(
        val day: String? = null,
        val hourNum: Double? = null
    )
}
