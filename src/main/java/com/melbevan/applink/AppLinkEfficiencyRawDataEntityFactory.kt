package com.melbevan.applink

import com.melbevan.applink.models.AppLinkVehicleWrapper
import com.melbevan.digitalcopilot.fuelreport.RawDataEntityFactory
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper
import io.reactivex.Maybe

/**
 * Builds the raw data reading of a vehicle's AppLink status: its odometer and fuel level
 * when it was last updated. A status without both gives no reading.
 */
class AppLinkEfficiencyRawDataEntityFactory(vehicleEntityRepositoryWrapper: VehicleEntityRepositoryWrapper) :
    RawDataEntityFactory(vehicleEntityRepositoryWrapper) {

    fun build(vehicleWrapper: AppLinkVehicleWrapper): Maybe<RawDataEntity> {
        val odometer = vehicleWrapper.odometer
        val fuelLevel = vehicleWrapper.fuelLevel
        return if (odometer.isPresent && fuelLevel.isPresent) {
            buildRawDataEntity(RawDataEntityFactory.Arguments(vehicleWrapper.vin, vehicleWrapper.updated, odometer.get().toLong(), fuelLevel.get()))
        } else {
            Maybe.empty()
        }
    }
}
