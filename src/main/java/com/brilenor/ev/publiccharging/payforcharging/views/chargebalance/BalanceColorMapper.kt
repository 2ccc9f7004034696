package com.brilenor.ev.publiccharging.payforcharging.views.chargebalance

import com.brilenor.ev.publiccharging.R
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

/** The colour a charging-bundle balance is shown in: green when plenty is left, down to red. */
class BalanceColorMapper(private val resourceProvider: ResourceProvider) {

    fun map(balanceRange: BalanceRange): Int = resourceProvider.getColor(
        when (balanceRange) {
            BalanceRange.HIGH -> R.color.charging_station_plug_type_available
            BalanceRange.MEDIUM -> R.color.charging_station_plug_type_in_use
            BalanceRange.LOW -> R.color.charging_station_plug_type_under_repair
            BalanceRange.UNKNOWN -> R.color.disabled_cta_ford
        }
    )
}
