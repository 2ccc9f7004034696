package com.brilenor.tpms.domain

import com.brilenor.tpms.models.TirePressureValues
import com.brilenor.tpms.models.VehicleTireStatus
import io.reactivex.functions.BiFunction

/** Each tire's pressure (kPa in the telemetry) as text in the user's unit. */
class TirePressureValuesConverter(private val tirePressureValuesUtil: TirePressureValuesUtil) {

    private val fromKpa = BiFunction<PressureUnit, Double, Double> { unit, kpa ->
        when (unit) {
            PressureUnit.KPA -> kpa
            PressureUnit.PSI -> kpa * PSI_PER_KPA
            PressureUnit.BAR -> kpa / KPA_PER_BAR
        }
    }

    fun convert(vehicleTireStatus: VehicleTireStatus, pressureUnit: PressureUnit): TirePressureValues =
        with(vehicleTireStatus) {
            TirePressureValues(
                text(frontLeft.pressure, pressureUnit),
                text(frontRight.pressure, pressureUnit),
                text(rearLeftInner.pressure, pressureUnit),
                text(rearLeftOuter.pressure, pressureUnit),
                text(rearRightInner.pressure, pressureUnit),
                text(rearRightOuter.pressure, pressureUnit),
                recommendedText(recommendedFrontPressure, pressureUnit),
                recommendedText(recommendedRearPressure, pressureUnit)
            )
        }

    private fun text(pressure: String?, pressureUnit: PressureUnit): String =
        tirePressureValuesUtil.getTirePressureText(pressure, pressureUnit, fromKpa)

    // A vehicle that gives no recommended pressure shows none (the screens hide the line then)
    private fun recommendedText(pressure: String?, pressureUnit: PressureUnit): String =
        if (pressure.isNullOrBlank()) "" else text(pressure, pressureUnit)

    companion object {
        const val PSI_PER_KPA = 0.1450377
        const val KPA_PER_BAR = 100.0
    }
}
