package com.brilenor.ev.publiccharging.payforcharging.models

/** Asks the charging network to start a session for a vehicle on one connector of a charge station. */
data class ActivateConnectorCommandRequest(
    val vin: String,
    val evseId: String?,
    val connectorId: Int?,
    val providerId: String?,
    val evseAPIDataSource: String?
)
