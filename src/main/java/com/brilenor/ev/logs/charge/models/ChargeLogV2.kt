package com.brilenor.ev.logs.charge.models

data class ChargeLogV2(
        val chargeId: Int,
        val plugOutTime: String?,
        val startBatteryLevel: Double?,
        val endBatteryLevel: Double?,
        val chargeLocation: String
)
