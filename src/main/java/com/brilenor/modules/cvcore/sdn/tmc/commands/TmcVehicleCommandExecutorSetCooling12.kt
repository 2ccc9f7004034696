package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import io.reactivex.functions.Function

internal val TmcVehicleCommandExecutorSetCooling12 = Function { telemetry: VehicleTelemetry ->
    StartEngineResponse(telemetry.remainingStartTimeInMinutes, 0, "")
}
