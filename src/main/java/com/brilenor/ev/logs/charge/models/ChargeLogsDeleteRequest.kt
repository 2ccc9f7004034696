package com.brilenor.ev.logs.charge.models

/** Deletes charge sessions of a vehicle's log. */
data class ChargeLogsDeleteRequest(val vin: String, val chargeIds: List<Int>)
