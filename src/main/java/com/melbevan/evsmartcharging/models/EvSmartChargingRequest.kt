package com.melbevan.evsmartcharging.models

data class EvSmartChargingRequest(
    val address: EvSmartChargingAddress?,
    val isOptedIn: Boolean?,
    val minSoc: Int?,
    val utility: EvSmartChargingUtility?,
    val preconditionLevel: String?
)
