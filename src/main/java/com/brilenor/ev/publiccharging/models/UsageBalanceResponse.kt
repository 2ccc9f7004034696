package com.brilenor.ev.publiccharging.models

/** The usage balance of the vehicle's subscriptions as the host sends it. */
data class UsageBalanceResponse(val subscriptions: List<Subscription>? = null)

/** One subscription's balance: its product type, the balance left and in total, and its expiry. */
data class Subscription(
    val type: String? = null,
    val currentBalance: Double? = null,
    val totalBalance: Double? = null,
    val expirationDate: String? = null
)
