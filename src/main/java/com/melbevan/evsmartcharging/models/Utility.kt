package com.melbevan.evsmartcharging.models

data class Utility(
    val id: String,
    val name: String,
    val utilityTariffs: List<UtilityTariff>?
)
