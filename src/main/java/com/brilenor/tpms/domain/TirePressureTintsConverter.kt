package com.brilenor.tpms.domain

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.modules.cvcore.models.TireStatus
import com.brilenor.tpms.R
import com.brilenor.tpms.models.TirePressureTints
import com.brilenor.tpms.models.VehicleTire
import com.brilenor.tpms.models.VehicleTireStatus

/** The tint of each tire in the vehicle image: low tires stand out, tires with no reading are greyed. */
class TirePressureTintsConverter(private val resourceProvider: ResourceProvider) {

    fun convert(vehicleTireStatus: VehicleTireStatus): TirePressureTints = with(vehicleTireStatus) {
        TirePressureTints(tint(frontLeft), tint(frontRight), tint(rearLeftInner), tint(rearLeftOuter),
            tint(rearRightInner), tint(rearRightOuter))
    }

    private fun tint(tire: VehicleTire): Int = resourceProvider.getColor(
        when {
            tire.condition == TireStatus.LOW || tire.condition == TireStatus.ALERT -> R.color.tire_pressure_low
            tire.condition == TireStatus.NORMAL && tire.pressure != null -> R.color.tire_pressure_normal
            else -> R.color.gauge_fill_color
        })
}
