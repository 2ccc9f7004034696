package com.brilenor.ev.logs.charge.services

/** Sends the charge log pages' analytics states. */
interface ChargeLogsAnalyticsManager {

    fun trackChargeLogsState()

    fun trackChargeLogDetailsState()
}
