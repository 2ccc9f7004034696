package com.brilenor.tpms.domain

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.modules.cvcore.models.TireStatus
import com.brilenor.tpms.R
import com.brilenor.tpms.models.TirePressureTextColors
import com.brilenor.tpms.models.VehicleTire
import com.brilenor.tpms.models.VehicleTireStatus

/** The colour of each tire's pressure text: a low tire's pressure stands out. */
class TirePressureTextColorConverter(private val resourceProvider: ResourceProvider) {

    fun convert(vehicleTireStatus: VehicleTireStatus): TirePressureTextColors = with(vehicleTireStatus) {
        TirePressureTextColors(color(frontLeft), color(frontRight), color(rearLeftInner), color(rearLeftOuter),
            color(rearRightInner), color(rearRightOuter))
    }

    private fun color(tire: VehicleTire): Int = resourceProvider.getColor(
        if (tire.condition == TireStatus.LOW || tire.condition == TireStatus.ALERT) R.color.tire_pressure_low
        else R.color.text_black)
}
