package com.melbevan.evsmartcharging.models

/** A rate plan of a utility. */
data class UtilityTariff(val id: String, val name: String)
