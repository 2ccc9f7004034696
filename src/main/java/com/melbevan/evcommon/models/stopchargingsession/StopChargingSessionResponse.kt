package com.melbevan.evcommon.models.stopchargingsession

/** The network's answer to a stop request. */
data class StopChargingSessionResponse(val status: Int = 0)
