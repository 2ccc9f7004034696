package com.brilenor.ev.publiccharging.managerfid.models

import com.google.gson.annotations.SerializedName

/** Asks for every RFID card of the vehicle's charging account. */
data class ListAllRfidCardRequest(@SerializedName("vin") val vin: String)
