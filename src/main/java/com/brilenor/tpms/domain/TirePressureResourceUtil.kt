package com.brilenor.tpms.domain

import android.graphics.drawable.Drawable
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.modules.cvcore.models.TireStatus
import com.brilenor.tpms.R
import com.brilenor.tpms.models.VehicleTireStatus
import com.melbevan.vehiclecommon.enums.VehicleProductType

/** The vehicle images and the low pressure text of the tire pressure views. */
class TirePressureResourceUtil(private val resourceProvider: ResourceProvider) {

    fun getSmallVehicleImage(productType: VehicleProductType): Drawable =
        resourceProvider.getDrawable(if (productType == VehicleProductType.TRUCK) R.drawable.ic_truck_small else R.drawable.ic_car_small)

    fun getLargeVehicleImage(productType: VehicleProductType, hasDualRearWheels: Boolean): Drawable =
        resourceProvider.getDrawable(
            when {
                productType != VehicleProductType.TRUCK -> R.drawable.ic_vehicle_tire_large
                hasDualRearWheels -> R.drawable.ic_truck_6t_large
                else -> R.drawable.ic_truck_4t_large
            })

    /** Blank when no tire is low; else the header for one low tire or for several. */
    fun getLowTireStatusText(vehicleTireStatus: VehicleTireStatus): String {
        val tires = with(vehicleTireStatus) {
            if (hasDualRearWheels) listOf(frontLeft, frontRight, rearLeftInner, rearLeftOuter, rearRightInner, rearRightOuter)
            else listOf(frontLeft, frontRight, rearLeftOuter, rearRightOuter)
        }
        return when (tires.count { it.condition == TireStatus.LOW }) {
            0 -> ""
            1 -> resourceProvider.getString(R.string.move_vehicle_details_tpms_low_pressure_single_header)
            else -> resourceProvider.getString(R.string.move_vehicle_details_tpms_low_pressure_multiple_header)
        }
    }
}
