package com.brilenor.ev.publiccharging.payforcharging.models

/** A charging network at a location, whether the user's plan accepts it, and its connector types. */
data class ChargingNetworkProduct(
    val networkId: Int,
    val networkName: String,
    val networkAccepted: Boolean,
    val connectorTypes: List<ConnectorType>
)
