package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/**
 * A TMC vehicle status, from the telemetry request or a status socket message: its metrics,
 * state transitions, server time and the command it answers.
 */
class TmcVehicleStatusResponse {
    @SerializedName("vin")
    var vin: String? = null

    @SerializedName("metrics")
    var tmcVehicleMetrics: TmcVehicleMetricsResponse? = null

    @SerializedName("states")
    var stateTransitions: StateTransitions? = null

    @SerializedName("serverTime")
    var serverTime: String? = null

    @SerializedName("updateTime")
    var updateTime: String? = null

    @SerializedName("correlationId")
    var correlationId: String? = null

    @SerializedName("error")
    var error: Any? = null
}
