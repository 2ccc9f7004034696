package com.melbevan.evcommon.models.charge

/** Sends a global charge command (start or stop charging now) to a vehicle. */
data class GlobalChargeRequest(val vin: String, val commandType: Int)
