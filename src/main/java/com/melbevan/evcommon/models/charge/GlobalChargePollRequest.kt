package com.melbevan.evcommon.models.charge

/** Asks for the status of a global charge command. */
data class GlobalChargePollRequest(val vin: String, val correlationId: Int)
