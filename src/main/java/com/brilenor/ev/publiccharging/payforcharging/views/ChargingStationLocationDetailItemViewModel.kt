package com.brilenor.ev.publiccharging.payforcharging.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ChargingStationLocationDetailItemViewModel (headerValue: String, descriptionText: String?, hasDetails: Boolean, type: Int) {
    val header = ObservableField(headerValue)
    val description= ObservableField(descriptionText)
    val hasDetails= ObservableBoolean(hasDetails)

    companion object
}
