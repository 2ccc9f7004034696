package com.melbevan.digitalcopilot.efficiencyreport.clarification

import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.vehiclelineinformation.VehicleLineEntry
import io.reactivex.Single

/**
 * How much the fuel volumes stored for a vehicle grow when its tank capacity is clarified: the
 * [VehicleLineEntry]'s capacity over the one stored.
 */
class FuelScaleFactorProvider(private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager) {

    fun getFuelScaleFactor(vin: String, replacement: VehicleLineEntry): Single<Double> =
        vehicleEfficiencyDatabaseManager.getVehicle(vin)
            .map { replacement.fuelCapacity / it.fuelCapacity }
            .toSingle()
}
