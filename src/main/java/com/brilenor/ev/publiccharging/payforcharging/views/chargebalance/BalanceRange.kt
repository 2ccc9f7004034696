package com.brilenor.ev.publiccharging.payforcharging.views.chargebalance

/** How much of the charging bundle is left; UNKNOWN where the balance could not be had. */
enum class BalanceRange {
    HIGH,
    MEDIUM,
    LOW,
    UNKNOWN
}
