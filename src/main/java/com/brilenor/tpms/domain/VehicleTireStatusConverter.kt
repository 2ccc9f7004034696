package com.brilenor.tpms.domain

import com.brilenor.modules.cvcore.models.TirePressure
import com.brilenor.modules.cvcore.models.TirePressureReading
import com.brilenor.modules.cvcore.models.TireStatus
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.tpms.models.VehicleTire
import com.brilenor.tpms.models.VehicleTireStatus
import com.google.common.base.Optional

/**
 * Reads each tire's status and pressure (kPa, as the telemetry reports it) and the recommended
 * pressures (in kPa, from the unit the telemetry gives them in) from the vehicle's telemetry. A
 * vehicle reports inner rear tires only when it has dual rear wheels.
 */
class VehicleTireStatusConverter {

    fun convert(vehicleTelemetry: VehicleTelemetry): VehicleTireStatus {
        val rearInnerLeft = vehicleTelemetry.rearInnerLeftTirePressure
        val rearInnerRight = vehicleTelemetry.rearInnerRightTirePressure
        return VehicleTireStatus(
            tire(vehicleTelemetry.frontLeftTirePressure),
            tire(vehicleTelemetry.frontRightTirePressure),
            tire(rearInnerLeft),
            tire(vehicleTelemetry.rearOuterLeftTirePressure),
            tire(rearInnerRight),
            tire(vehicleTelemetry.rearOuterRightTirePressure),
            pressure(vehicleTelemetry.recommendedFrontTirePressure),
            pressure(vehicleTelemetry.recommendedRearTirePressure),
            rearInnerLeft.isPresent || rearInnerRight.isPresent
        )
    }

    private fun tire(reading: Optional<TirePressureReading>): VehicleTire =
        if (reading.isPresent) {
            VehicleTire(reading.get().tireStatus ?: TireStatus.UNKNOWN, reading.get().pressureValue.toString())
        } else {
            VehicleTire(TireStatus.UNKNOWN, null)
        }

    private fun pressure(pressure: Optional<TirePressure>): String? =
        if (pressure.isPresent) pressure.get().run { pressureUnit.toUnit(PressureUnit.KPA, pressureValue) }.toString() else null
}
