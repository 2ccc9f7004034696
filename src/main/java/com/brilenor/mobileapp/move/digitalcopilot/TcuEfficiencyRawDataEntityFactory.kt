package com.brilenor.mobileapp.move.digitalcopilot

import com.melbevan.digitalcopilot.fuelreport.RawDataEntityFactory
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper
import com.melbevan.vehiclecommon.models.VehicleStatus
import io.reactivex.Maybe

/**
 * Builds the raw data reading of a vehicle's connected-vehicle (TCU) status: its odometer and
 * fuel level at its last refresh. A status without all three gives no reading.
 */
class TcuEfficiencyRawDataEntityFactory(vehicleEntityRepositoryWrapper: VehicleEntityRepositoryWrapper) :
    RawDataEntityFactory(vehicleEntityRepositoryWrapper) {

    fun build(vin: String, vehicleStatus: VehicleStatus): Maybe<RawDataEntity> {
        val odometer = vehicleStatus.odometer
        val fuelLevel = vehicleStatus.fuelLevelPercentage
        val refreshDate = vehicleStatus.lastRefreshDate
        return if (odometer.isPresent && fuelLevel.isPresent && refreshDate.isPresent) {
            buildRawDataEntity(Arguments(vin, refreshDate.get().time, odometer.get().toLong(), fuelLevel.get()))
        } else {
            Maybe.empty()
        }
    }
}
