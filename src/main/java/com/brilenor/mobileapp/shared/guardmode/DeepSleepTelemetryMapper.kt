package com.brilenor.mobileapp.shared.guardmode

import com.brilenor.modules.cvcore.models.VehicleTelemetry
import io.reactivex.functions.Function

object DeepSleepTelemetryMapper : Function<VehicleTelemetry, Boolean> {
    override fun apply(vehicleTelemetry: VehicleTelemetry): Boolean {
        return vehicleTelemetry.isVehicleInDeepSleepMode()
    }
}
