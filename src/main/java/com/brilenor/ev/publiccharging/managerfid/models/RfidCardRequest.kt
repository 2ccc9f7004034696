package com.brilenor.ev.publiccharging.managerfid.models

import com.google.gson.annotations.SerializedName

/** Names one RFID card of the vehicle's charging account (add, delete, block, unblock). */
data class RfidCardRequest(@SerializedName("vin") val vin: String, @SerializedName("rfid") val rfid: String)
