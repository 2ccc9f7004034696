package com.brilenor.ev.publiccharging.payforcharging.utils

import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType

/** Orders connector types by their fastest connector; a type with no known speed sorts lowest. */
class ConnectorTypeChargeSpeedComparator : Comparator<ConnectorType> {

    override fun compare(first: ConnectorType, second: ConnectorType): Int =
        fastest(first).compareTo(fastest(second))

    private fun fastest(connectorType: ConnectorType): Int =
        connectorType.connectors.mapNotNull { it.chargeSpeed }.maxOrNull() ?: -1
}
