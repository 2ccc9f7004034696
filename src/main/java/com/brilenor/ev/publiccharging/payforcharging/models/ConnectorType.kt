package com.brilenor.ev.publiccharging.payforcharging.models

/** The connectors of one plug type at a network's stations. */
data class ConnectorType(
    val id: Int,
    val connectors: List<Connector>
)
