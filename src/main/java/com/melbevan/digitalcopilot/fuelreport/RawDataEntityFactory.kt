package com.melbevan.digitalcopilot.fuelreport

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper
import io.reactivex.Maybe

abstract class RawDataEntityFactory(
        private val vehicleEntityRepositoryWrapper: VehicleEntityRepositoryWrapper
) {

    companion object {
        const val PERCENTAGE_OFFSET = 100
    }

    data class Arguments(
            val vin: String,
            val timestamp: Long,
            val odometer: Long,
            val fuelLevelPercentage: Double
    )

    private fun getVehicleEntity(arguments: Arguments): Maybe<VehicleEntity> {
        val query = VehicleEntityRepositoryWrapper.Query(arguments.vin,
                arguments.odometer, arguments.timestamp)
        return vehicleEntityRepositoryWrapper.getVehicleEntry(query)
    }

    fun buildRawDataEntity(arguments: Arguments): Maybe<RawDataEntity> {
        return getVehicleEntity(arguments)
                .map { it.fuelCapacity.times(arguments.fuelLevelPercentage) / PERCENTAGE_OFFSET }
                .map {
                    RawDataEntity(
                            id = 0,
                            vehicleVin = arguments.vin,
                            timestamp = arguments.timestamp,
                            odometer = arguments.odometer,
                            fuel = it
                    )
                }
    }

}
