package com.brilenor.fordassistant.models

/** A vehicle the assistant's setup offers to pick: its name, vin and whether it has the assistant. */
data class FordAssistantRadioItem(val vehicleName: String, val vin: String, val isIdaCapable: Boolean)
