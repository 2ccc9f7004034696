package com.melbevan.evsmartcharging.models

/** A day of the smart-charging forecast: the places the vehicle is expected to charge. */
data class DaysForecast(val locationClusters: List<LocationClusters> = emptyList())
