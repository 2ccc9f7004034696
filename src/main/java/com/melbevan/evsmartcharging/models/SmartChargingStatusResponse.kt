package com.melbevan.evsmartcharging.models

import com.google.gson.annotations.SerializedName

data class SmartChargingStatusResponse(
    @SerializedName("correlationId")
    val correlationId: String?,
    @SerializedName("correlationStatus")
    val correlationStatus: String,
    @SerializedName("isOptedIn")
    val isOptedIn: Boolean?,
    @SerializedName("vin")
    val vin: String
)
