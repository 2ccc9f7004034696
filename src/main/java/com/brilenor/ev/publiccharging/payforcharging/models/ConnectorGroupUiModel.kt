package com.brilenor.ev.publiccharging.payforcharging.models

/** One plug type at a network's stations as its row shows it: name, icon, and how many are free. */
data class ConnectorGroupUiModel(
    val connectorType: String,
    val connectorIcon: Int,
    val availableStations: String,
    val availableStationsColor: Int,
    val totalStations: String
)
