package com.melbevan.digitalcopilot.vehicleLines.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository
import io.reactivex.Completable

/**
 * Stores the vehicle a raw data reading belongs to, built from its vehicle line and started at the
 * reading's odometer and time.
 */
class VehicleEfficiencyDatabaseUpdater(
    private val vehicleLineRepository: VehicleLineRepository,
    private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager
) {

    fun createVehicleEntryForRawData(rawDataEntity: RawDataEntity): Completable =
        vehicleLineRepository.getVehicleLineEntry(rawDataEntity.vehicleVin)
            .map { it.toVehicleEntity(rawDataEntity.vehicleVin, rawDataEntity.odometer, rawDataEntity.timestamp) }
            .flatMapCompletable { vehicleEfficiencyDatabaseManager.insertVehicle(it) }
}
