package com.brilenor.ev.publiccharging.payforcharging.models

import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange

/** The charging-bundle balance as the screens show it: whether to show it, its text and its range. */
data class ChargingBalanceUiModel(
    val showBalanceInformation: Boolean,
    val balance: String?,
    val balanceRange: BalanceRange
)
