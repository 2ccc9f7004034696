package com.brilenor.ev.logs.charge.models

data class ChargeLogV2Response(
        val chargeLogs: List<ChargeLogV2>?,
        val nextChrgTimestamp: String?,
        val status: Int,
        val vin: String
)
