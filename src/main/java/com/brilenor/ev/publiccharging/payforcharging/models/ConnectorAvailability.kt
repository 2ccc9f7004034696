package com.brilenor.ev.publiccharging.payforcharging.models

/**
 * Orders connectors by their availability status (1 available, 2 in use, 3 and 4 out of order,
 * anything else unknown): an available connector sorts first, an unknown one last.
 */
class ConnectorAvailability(val status: Int) : Comparable<ConnectorAvailability> {

    private val rank: Int
        get() = if (status in 1..4) status else 5

    override fun compareTo(other: ConnectorAvailability): Int = rank.compareTo(other.rank)
}
