package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.models.VehicleTelemetry

import io.reactivex.functions.Function

internal object StartEngineResultMapper : Function<VehicleTelemetry, StartEngineResponse> {
    override fun apply(statusResponse: VehicleTelemetry): StartEngineResponse {
        return StartEngineResponse(
            statusResponse.remainingStartTimeInMinutes,
            0,
            ""
        )
    }
}
