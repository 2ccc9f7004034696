package com.brilenor.ev.publiccharging.payforcharging.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ChargingStationLocationDetailItemViewModel (title: String, description: String?, labelContainer: Boolean, val type: Int) {
    val header = ObservableField(title)
    val description= ObservableField(description)
    val hasDetails= ObservableBoolean(labelContainer)

    companion object
}
