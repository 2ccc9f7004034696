package com.brilenor.cvauth.utils

import com.brilenor.cvauth.R
import com.brilenor.data.enums.DistanceUnit

/**
 * The odometer entry of the EPID (odometer) authorisation: which unit button stands checked, the
 * typed reading as a number, and the reading in kilometres, as the authorisation takes it.
 */
class EpidUtil {

    fun getRadioButtonUnitTypeId(distanceUnit: DistanceUnit): Int =
            if (distanceUnit == DistanceUnit.KILOMETERS) R.id.kilometers_radio_button else R.id.miles_radio_button

    /** The typed reading without its grouping marks; 0 when nothing (or no number) is typed. */
    fun getOdometerValue(odometerText: String?): Double =
            odometerText?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0

    fun convertOdometerValue(checkedRadioButtonId: Int, odometerValue: Double): Double =
            if (checkedRadioButtonId == R.id.miles_radio_button) {
                com.melbevan.utils.DistanceUnit.MILES.toUnit(com.melbevan.utils.DistanceUnit.KILOMETERS, odometerValue)
            } else {
                odometerValue
            }
}
