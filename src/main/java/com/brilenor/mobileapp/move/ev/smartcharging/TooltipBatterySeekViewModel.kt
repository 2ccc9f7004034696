package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableInt

interface TooltipBatterySeekViewModel {
    fun getChargeLevel(): ObservableInt
    fun progressLevel(progress: Int, fromUser: Boolean)
}
