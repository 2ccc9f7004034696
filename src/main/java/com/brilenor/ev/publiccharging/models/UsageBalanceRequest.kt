package com.brilenor.ev.publiccharging.models

/** Asks the public-charging host for the usage balance of the vehicle's subscriptions. */
data class UsageBalanceRequest(val vin: String)
