package com.brilenor.tpms.domain

import io.reactivex.functions.BiFunction
import kotlin.math.roundToInt
import app.util.SaltSource
import app.util.StringDecoder

class TirePressureValuesUtil(private val pressureRoundingUtil: PressureRoundingUtil) {

    companion object

    fun getTirePressureText(
        tirePressureString: String?,
        pressureUnit: PressureUnit,
        conversionFunction: BiFunction<PressureUnit, Double, Double>
    ): String {
        tirePressureString.let { tirePressure ->

            val tirePressureNumber = if (tirePressure.isNullOrBlank()) null else tirePressure?.toDoubleOrNull()?.let {
                when {
                    it <= 0.0 || it >= 65000.0 -> null
                    else -> it
                }
            }

            tirePressureNumber?.let {

                val convertedPressure = conversionFunction.apply(pressureUnit, it)

                return when (pressureUnit) {
                    PressureUnit.KPA -> {
                        pressureRoundingUtil.roundKpaPressure(convertedPressure).roundToInt().toString()
                    }
                    PressureUnit.PSI -> {
                        pressureRoundingUtil.roundPsiPressure(convertedPressure).roundToInt().toString()
                    }
                    PressureUnit.BAR -> {
                        pressureRoundingUtil.roundBarPressure(convertedPressure).toString()
                    }
                }
            }
            // Placeholder text for a missing or invalid reading, stored encoded
            return StringDecoder.decode("", (SaltSource.value() xor 0x188e.inv()).toShort())
        }
    }
}
