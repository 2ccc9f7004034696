package com.melbevan.evsmartcharging.models

/** The utilities serving a zip code. */
data class UtilitiesResponse(val utilities: List<Utility>? = null)
