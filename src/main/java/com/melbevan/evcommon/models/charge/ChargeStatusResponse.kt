package com.melbevan.evcommon.models.charge

/** The charge status of a vehicle: who started the session (the grid or the user), where, and the range a full charge gives. */
data class ChargeStatusResponse(
    val gsscInitiatedBy: String? = null,
    val chargeLocationName: String? = null,
    val maxRangePossible: Int? = null,
    val status: Int = 0
)
