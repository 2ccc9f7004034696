package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** The metrics of a TMC vehicle status: door and hood states and the remote start timers. */
class TmcVehicleMetricsResponse(
    @SerializedName("doorStatus") val doorStatus: List<DoorStatusItem>? = null,
    @SerializedName("hoodStatus") val hoodStatus: HoodStatus? = null,
    @SerializedName("remoteStartCountdownTimer") val remoteStartCountdownTimer: SingleValueFieldWithTimestamp<Double>? = null,
    @SerializedName("remoteStartRunDuration") val remoteStartRunDuration: SingleValueFieldWithTimestamp<Double>? = null
)
