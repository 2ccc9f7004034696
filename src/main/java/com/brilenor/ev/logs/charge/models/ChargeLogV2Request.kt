package com.brilenor.ev.logs.charge.models

/** Asks for a page of a vehicle's charge log: the first page with no timestamp, the next one from the timestamp the last page gave. */
data class ChargeLogV2Request(val vin: String, val nextChrgTimestamp: String? = null)
