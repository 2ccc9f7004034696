package com.melbevan.digitalcopilot.vehicleLines.models

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.utils.DcpDateHelper
import com.melbevan.digitalcopilot.vehicleLines.vehiclelineinformation.VehicleLineEntry

/**
 * The vehicle line found for a [query].
 */
data class VehicleLineResponse(
    val query: VehicleLineQuery,
    val vehicleLineEntry: VehicleLineEntry
) {
    /**
     * A vehicle of this line that the digital copilot starts following at [odometer] and [timestamp];
     * it is not clarified yet and has no revision.
     */
    fun toVehicleEntity(vin: String, odometer: Long, timestamp: Long) = VehicleEntity(
        vehicleVin = vin,
        fuelCapacity = vehicleLineEntry.fuelCapacity,
        maximumEfficiency = vehicleLineEntry.maximumEfficiency,
        odometerAtFeatureLaunch = odometer,
        timestampAtFeatureLaunch = timestamp,
        fuelType = query.fuelType,
        lastReportMonth = DcpDateHelper.getYearAndMonth(timestamp).month,
        isClarified = false,
        revision = 0
    )
}
