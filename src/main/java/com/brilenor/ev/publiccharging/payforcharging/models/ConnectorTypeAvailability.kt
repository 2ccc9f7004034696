package com.brilenor.ev.publiccharging.payforcharging.models

/** Orders connector types by how many of their connectors are available (status 1): more sorts higher. */
class ConnectorTypeAvailability(val connectorType: ConnectorType) : Comparable<ConnectorTypeAvailability> {

    private val availableConnectors: Int
        get() = connectorType.connectors.count { it.status == 1 }

    override fun compareTo(other: ConnectorTypeAvailability): Int =
        availableConnectors.compareTo(other.availableConnectors)
}
