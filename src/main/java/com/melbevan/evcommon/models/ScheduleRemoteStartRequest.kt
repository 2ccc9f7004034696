package com.melbevan.evcommon.models

import com.google.gson.annotations.SerializedName

/** Turns the scheduled remote start (cabin comfort before departure) on or off for a vehicle. */
class ScheduleRemoteStartRequest(
        @field:SerializedName("vin") val vin: String?,
        @field:SerializedName("timeZone") val timeZoneId: String?,
        @field:SerializedName("srsEnabled") val srsEnabled: Boolean)
