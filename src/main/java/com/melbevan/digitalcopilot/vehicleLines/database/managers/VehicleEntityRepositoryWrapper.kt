package com.melbevan.digitalcopilot.vehicleLines.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository
import io.reactivex.Maybe

/**
 * Gives the stored [VehicleEntity] of a VIN, or one built from its vehicle line.
 */
class VehicleEntityRepositoryWrapper(
    private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
    private val vehicleLineRepository: VehicleLineRepository
) {

    /** A vehicle that is new to the digital copilot starts being followed at [odometer] and [timestamp]. */
    data class Query(val vin: String, val odometer: Long, val timestamp: Long)

    /** The stored vehicle; a vehicle not stored yet is built from its line and stored. */
    fun getVehicleEntry(query: Query): Maybe<VehicleEntity> =
        vehicleEfficiencyDatabaseManager.getVehicle(query.vin)
            .switchIfEmpty(getNewVehicleEntity(query)
                .flatMap { vehicleEfficiencyDatabaseManager.insertVehicle(it).andThen(Maybe.just(it)) })

    /** The vehicle built from its line, not stored. */
    fun getNewVehicleEntity(query: Query): Maybe<VehicleEntity> =
        vehicleLineRepository.getVehicleLineEntry(query.vin)
            .map { it.toVehicleEntity(query.vin, query.odometer, query.timestamp) }
            .toMaybe()
}
