package com.brilenor.ev.logs.charge.models

/** Asks for one charge session of a vehicle's log. */
data class ChargeLogDetailsV2Request(val chargeId: Int, val vin: String)
