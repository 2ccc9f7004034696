package com.melbevan.evcommon.models.charge

/** Asks for a vehicle's charge status. */
data class ChargeStatusRequest(val vin: String)
