package com.brilenor.ev.logs.charge.models

/**
 * One charge session of the log: where (saved location name and address), when (plug in/out,
 * start/end of charging), battery levels at start and end (%), the charge the user asked for (%),
 * the range added (km) and the charging and plugged-in times (s).
 */
data class ChargeLogDetailsV2Response(
    val locationName: String? = null,
    val chargeLocationAddress: ChargeLogAddress? = null,
    val plugInTime: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val plugOutTime: String? = null,
    val startBatteryLevel: Double? = null,
    val endBatteryLevel: Double? = null,
    val preferredChargeAmount: Double? = null,
    val totalDistanceAdded: Double? = null,
    val totalChargeTime: Double? = null,
    val totalTimePluggedIn: Double? = null
)
