package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableInt

class BatteryGuageViewModel {
    val batteryPercentageText = ObservableInt(72)
}
