package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel

/** The charging balance to show, and whether fetching it failed. */
data class UsageBalanceResultModel(val chargingBalanceModel: ChargingBalanceUiModel, val isError: Boolean)
