package com.melbevan.evcommon.models.stopchargingsession

/** Asks the charging network to stop a vehicle's public charging session. */
data class StopChargingSessionRequest(val vin: String)
